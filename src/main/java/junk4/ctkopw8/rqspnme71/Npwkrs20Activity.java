/*
 * Calls a static helper that turns two doubles and a flag into a fixed string, then shows this
 * activity's layout.
 */
package junk4.ctkopw8.rqspnme71;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Npwkrs20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        stringFromDoublesFlag(0.4492073624511673, false, 0.5496291387942414);
        setContentView(R.layout.junk4_ctkopw8_rqspnme71_activity_npwkrs20);
    }

    /**
     * Reads none of its three arguments, so NaN or infinite doubles and either flag value give the
     * same string.
     */
    public static String stringFromDoublesFlag(double a, boolean f, double b) {
        return "eslb";
    }
}
