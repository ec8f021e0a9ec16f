/*
 * Calls a static helper and discards its int result before setting the activity's layout in
 * onCreate.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kaflvstth1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(42123557);

        setContentView(R.layout.junk0_opg2_xhqgh112_activity_kaflvstth1);
    }

    /**
     * Returns a fixed int regardless of input.
     */
    public static int compute(int number) {
        return -1770392182;
    }

}
