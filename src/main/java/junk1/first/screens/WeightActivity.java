/*
 * Screen that calls a static helper with a double, two strings and another double before inflating
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.9868689908820987, "qsuln", "jai", 0.08150373694465174);

        setContentView(R.layout.junk1_mdgfr2_npgcat7_activity_cmaxeob1);
    }

    /**
     * Gives a fixed float; neither string is dereferenced, so nulls are accepted.
     */
    static public float computeWeight(double dArg, String stringArg, String stringArg2, double dArg2) {
        return 0.9378786f;
    }
}
