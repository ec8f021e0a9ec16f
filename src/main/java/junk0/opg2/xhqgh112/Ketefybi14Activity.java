/*
 * Calls a static helper with two constants, ignores the result, and then inflates the activity's
 * layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ketefybi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-1589732979, 0.46078329751934366);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_ketefybi14);
    }

    /**
     * Returns a constant int without reading its arguments.
     */
    public static int compute(int number, double value) {
        return 177179789;
    }

}
