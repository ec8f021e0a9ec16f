/*
 * Runs a static flag check that reports false, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Inwsnmtuq19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(true);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_inwsnmtuq19);
    }

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean checkFlag(boolean f) {
        return false;
    }
}
