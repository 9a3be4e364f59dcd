/*
 * Paints a white background, then draws red lines for the stems in Stem.root.stemList, showing
 * only the first ctr stems until ctr reaches the list size.
 */
package edu.neu.csye6200.bg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

public class MyPanel extends JPanel {
    /**
     * Static, so every panel shares it; paint only reads it.
     */
    static int ctr = 0;

    public void paint(Graphics g) {

        Graphics2D g2d = (Graphics2D) g;

        Dimension size = getSize();

        g2d.setColor(Color.white);
        g2d.fillRect(0, 0, size.width, size.height);

        g2d.setColor(Color.red);

        // Draw only the first ctr stems until all of them have been revealed
        if(ctr < Stem.root.stemList.size()){
            for(int i=0; i<ctr; i++) {
                Stem st = Stem.root.stemList.get(i);
                g2d.drawLine((int)st.x1, (int) st.y1,  (int) st.x2,(int) st.y2);
            }
        }
        else {
            // Once ctr is at or past the list size, every stem is drawn, so the index never runs
            // past the end.
            for (Stem st : Stem.root.stemList) {
                g2d.drawLine((int)st.x1, (int) st.y1,  (int) st.x2,(int) st.y2);
            }
        }

    }//paint
}//MyPanel
