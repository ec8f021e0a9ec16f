/*
 * Calls a static helper, ignores its float result, and then sets the activity's layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Luyejiy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_luyejiy0);
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static float compute() {
        return 0.79853994f;
    }

}
