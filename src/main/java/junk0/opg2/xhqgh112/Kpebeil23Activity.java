/*
 * Calls a static helper with fixed arguments, drops its int result, and then inflates the
 * activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kpebeil23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(937954999, "pss", 0.15327293f);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_kpebeil23);
    }

    /**
     * Ignores all three arguments and returns a constant int.
     */
    public static int compute(int number, String text, float fraction) {
        return 820578121;
    }

}
