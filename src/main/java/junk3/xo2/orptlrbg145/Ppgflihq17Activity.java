/*
 * Calls a static helper that maps an int to a fixed string, then shows this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ppgflihq17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringFromInt(-561058762);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_ppgflihq17);
    }

    /**
     * The int is never examined, so negative, zero or overflowing values all return the same
     * literal string.
     */
    public static String stringFromInt(int i) {
        return "nti";
    }
}
