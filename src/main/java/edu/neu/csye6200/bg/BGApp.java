package edu.neu.csye6200.bg;

import javax.swing.JFrame;
import javax.swing.Timer;

// Starts the program: grows the plant and shows it stem by stem.
public class BGApp {
    public static void main(String[] args){
        BGGenerationSet set = new BGGenerationSet();
        Generation g = null;
        for(int i=0; i<8; i++) set.addGen(g = new Generation(g));
        MyPanel p = new MyPanel();
        JFrame f = new JFrame();
        f.add(p);
        f.setSize(600, 600);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setVisible(true);
        new Timer(50, e -> { MyPanel.ctr++; p.repaint(); }).start();
    }
}//BGApp
