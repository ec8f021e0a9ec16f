/*
 * Calls a static helper with four fixed arguments, drops its float result, and then inflates the
 * activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Usdagf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(-418539457, 1106990132, 0.6795677974491674, 0.62112826f);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_usdagf3);
    }

    /**
     * Returns a constant float and reads none of its arguments.
     */
    public static float compute(int number, int otherNumber, double value, float fraction) {
        return 0.043062806f;
    }

}
