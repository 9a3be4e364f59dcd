package edu.neu.csye6200.bg;

import java.util.ArrayList;

// One generation: the root, or two stems from the tip of each stem before.
public class Generation {
    ArrayList<Stem> stems = new ArrayList<>();

    Generation(Generation prev){
        if(prev == null) stems.add(Stem.root);
        else for(Stem s : prev.stems) {
            double dx = (s.x2 - s.x1) / 2, dy = (s.y2 - s.y1) / 2;
            stems.add(new Stem(s.x2, s.y2, dx + dy, dy - dx));
            stems.add(new Stem(s.x2, s.y2, dx - dy, dx + dy));
        }
        Stem.root.stemList.addAll(stems);
    }
}//Generation
