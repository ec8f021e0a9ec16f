/*
 * Activity that computes a weight from two fixed strings and a count in onCreate, then sets its
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lmwygmaoho", -1976504595, "pyhdrsl");

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_vxvkbrju11);
    }

    /**
     * Result is one fixed double whatever strings or count are passed, null strings included.
     */
    public static double computeWeight(String first, int count, String second) {
        return 0.5312380414630499;
    }

}
