/*
 * On creation, invokes a static check with literal arguments before inflating the activity's one
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.46245525834335544, false, "qnnygpfn", 1089234978);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_bchjvhjb19);
    }

    /**
     * Yields true whatever the limit, flag, mode or count, a null mode included, since no argument
     * is read.
     */
    public static boolean checkFlag(double limit, boolean enabled, String mode, int count) {
        return true;
    }

}
