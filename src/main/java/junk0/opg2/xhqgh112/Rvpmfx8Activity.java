/*
 * Calls a static helper, ignores the boolean it returns, then inflates the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rvpmfx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(1353211805);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_rvpmfx8);
    }

    /**
     * Always returns false, whatever number is passed.
     */
    public static boolean compute(int number) {
        return false;
    }

}
