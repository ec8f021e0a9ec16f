/*
 * Calls a static helper with a constant, drops its result, and then sets the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Idmmpxbcg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.8447466443951067);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_idmmpxbcg11);
    }

    /**
     * Returns a fixed double and does not read its input.
     */
    public static double compute(double value) {
        return 0.6738172212303847;
    }

}
