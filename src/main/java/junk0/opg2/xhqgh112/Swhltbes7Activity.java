/*
 * Calls an empty static helper with four constants during onCreate, then sets the activity's
 * layout.
 */
package junk0.opg2.xhqgh112;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Swhltbes7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1160228945, false, 6069869549900214726L, -1940309179);
        setContentView(R.layout.junk0_opg2_xhqgh112_activity_swhltbes7);
    }

    /**
     * Has an empty body and does not read its arguments.
     */
    public static void compute(int number, boolean flag, long value, int otherNumber) {

    }

}
