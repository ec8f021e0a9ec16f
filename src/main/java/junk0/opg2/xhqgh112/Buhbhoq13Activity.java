/*
 * Calls a no-argument static helper, discards its result, then sets the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Buhbhoq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_buhbhoq13);
    }

    /**
     * Returns a fixed float with no side effects.
     */
    public static float compute() {
        return 0.71093506f;
    }

}
