/*
 * Paints MyPanel into an offscreen image and reads pixel colours to check that stems appear only
 * as MyPanel.ctr counts them in.
 */
package edu.neu.csye6200.bg;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class MyPanelTest {
    @Test
    public void revealsGrownStemsOneAtATime(){
        // root.stemList now holds three stems, and the first child runs from (300,440) to
        // (240,380).
        new Generation(new Generation(null));
        MyPanel p = new MyPanel();
        p.setSize(600, 600);
        BufferedImage img = new BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB);
        MyPanel.ctr = 1;
        p.paint(img.getGraphics());
        assertEquals(0xffff0000, img.getRGB(300, 500));
        // (270,410) is that child's midpoint, expected to be white while only the trunk shows.
        assertEquals(0xffffffff, img.getRGB(270, 410));
        MyPanel.ctr = Stem.root.stemList.size();
        p.paint(img.getGraphics());
        assertEquals(0xffff0000, img.getRGB(270, 410));
    }
}//MyPanelTest
