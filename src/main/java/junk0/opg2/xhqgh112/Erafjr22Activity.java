/*
 * Calls a static helper during onCreate, ignores its result, and then inflates the activity's
 * fixed layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Erafjr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-762200841, 0.4813314f, false);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_erafjr22);
    }

    /**
     * Returns a constant double regardless of its arguments.
     */
    public static double compute(int number, float fraction, boolean flag) {
        return 0.027783876044356948;
    }

}
