/*
 * Runs a static int check that always succeeds, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pctpfa0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkInt(299722518);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_pctpfa0);
    }

    /**
     * Returns true for every int, including zero and negative values, because the argument is
     * never examined.
     */
    public static boolean checkInt(int i) {
        return true;
    }
}
