/*
 * Calls an int helper with two fixed ints, then sets the activity's single layout.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gqggcba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineInts(-2106433845, 2069167297);

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_gqggcba11);
    }

    /**
     * Ignores both arguments and returns one fixed int, so the inputs have no effect on the
     * result.
     */
    public static int combineInts(int i_val1, int i_val2) {
        return 235643935;
    }
}
