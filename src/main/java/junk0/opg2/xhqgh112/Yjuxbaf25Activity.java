/*
 * Calls a static helper with fixed arguments, discards the returned double, then sets the
 * activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yjuxbaf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("potpiiqjxc", false);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_yjuxbaf25);
    }

    /**
     * Ignores both arguments and returns a constant double.
     */
    public static double compute(String text, boolean flag) {
        return 0.4887486297850754;
    }

}
