/*
 * Sets the layout in onCreate, then calls an empty static helper with three constants.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pafjwvebc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_pafjwvebc18);
        compute(false, 0.914433f, 3345139393252533400L);
    }

    /**
     * Has an empty body that reads and changes nothing, so the call has no effect.
     */
    public static void compute(boolean flag, float fraction, long value) {

    }

}
