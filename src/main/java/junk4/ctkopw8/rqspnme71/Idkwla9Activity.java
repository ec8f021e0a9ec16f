/*
 * Calls a static helper that maps an int and a flag to a fixed long, then shows this activity's
 * layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Idkwla9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        longFromIntFlag(-1546465725, true);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_idkwla9);
    }

    /**
     * Ignores both arguments, so every int and flag combination returns this same constant.
     */
    public static long longFromIntFlag(int i, boolean f) {
        return -7577393812969016L;
    }
}
