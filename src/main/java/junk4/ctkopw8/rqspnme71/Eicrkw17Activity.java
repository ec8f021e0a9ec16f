/*
 * Runs a static check that always fails, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Eicrkw17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkStringIntFlag("tatqsmym", -1428734812, false);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_eicrkw17);
    }

    /**
     * Returns false for every combination of inputs, because the string, the int and the flag are
     * never read.
     */
    public static boolean checkStringIntFlag(String s, int c, boolean f) {
        return false;
    }
}
