/*
 * Calls a no-argument static helper, discards its result, then sets the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lqixj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_lqixj20);
    }

    /**
     * Returns a fixed int with no side effects.
     */
    public static int compute() {
        return 1813816171;
    }

}
