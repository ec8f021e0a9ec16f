/*
 * Calls a static helper that returns a constant long, then inflates this activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dksooxim13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        provideLongValue();
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_dksooxim13);
    }

    /**
     * Takes no input and has no branches, so it returns this same long on every call.
     */
    public static long provideLongValue() {
        return 7960871945645051157L;
    }
}
