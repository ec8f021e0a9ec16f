/*
 * Calls a static helper with fixed arguments before inflating the layout, and discards the
 * helper's float result.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jmujcyekg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("aps", true, -1537287065);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_jmujcyekg16);
    }

    /**
     * Returns a constant float and reads none of its arguments.
     */
    public static float compute(String text, boolean flag, int number) {
        return 0.6657642f;
    }

}
