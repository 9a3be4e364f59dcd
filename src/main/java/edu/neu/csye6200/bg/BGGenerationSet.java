/*
 * Holds an ordered list of Generation objects, which addGen appends to one at a time.
 */
package edu.neu.csye6200.bg;

import java.util.ArrayList;

public class BGGenerationSet {
    public ArrayList<Generation> genList;

    public BGGenerationSet(){
        genList = new ArrayList<>();
    }
    public void addGen(Generation e){
        genList.add(e);
    }
}
