/*
 * Calls a static helper that turns a long into a fixed double, then shows this activity's layout.
 */
package junk3.xo2.orptlrbg145;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Smpxlbks11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        doubleFromLong(707065618733075917L);
        setContentView(R.layout.junk3_xo2_orptlrbg145_activity_smpxlbks11);
    }

    /**
     * Ignores the long argument, so every input, including Long.MIN_VALUE, yields this same
     * double.
     */
    public static double doubleFromLong(long l) {
        return 0.023024228760181842;
    }
}
