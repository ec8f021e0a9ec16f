/*
 * Sets the activity's layout, then calls an empty static helper, so the layout is the only visible
 * effect of onCreate.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Joinxmbr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_joinxmbr12);

        compute(1882851103, 1167309868, true, "jiqtobk");
    }

    /**
     * Has an empty body and does not read its four arguments.
     */
    public static void compute(int number, int otherNumber, boolean flag, String text) {

    }

}
