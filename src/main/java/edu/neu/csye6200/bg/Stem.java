package edu.neu.csye6200.bg;

import java.util.ArrayList;

// A stem; root is the trunk, and its stemList holds every stem grown.
public class Stem {
    static Stem root = new Stem(300, 560, 0, -120);
    ArrayList<Stem> stemList = new ArrayList<>();
    double x1, y1, x2, y2;

    Stem(double x, double y, double dx, double dy){
        x1 = x;
        y1 = y;
        x2 = x + dx;
        y2 = y + dy;
    }
}//Stem
