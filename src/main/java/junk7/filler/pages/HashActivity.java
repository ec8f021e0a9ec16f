/*
 * Activity that computes a hash from two fixed strings and a score during onCreate, then sets its
 * layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vif", "ndhs", 0.46345252F);

        setContentView(R.layout.junk7_ry5_dmgalmebomras141_activity_ilugj4);
    }

    /**
     * Yields one fixed int that left, right and score never change, so null strings are accepted.
     */
    public static int computeHash(String left, String right, float score) {
        return 2119794484;
    }

}
