/*
 * Calls a static helper with four fixed arguments, discards the string it returns, and then
 * inflates the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mtwko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(2452901853575386494L, "ctnyncvv", 641513439, "toxxkjtncc");

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_mtwko4);
    }

    /**
     * Reads none of its arguments and returns a constant string.
     */
    public static String compute(long value, String text, int number, String otherText) {
        return "luagoia";
    }

}
