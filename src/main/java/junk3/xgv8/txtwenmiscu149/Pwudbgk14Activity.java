/*
 * An Activity that calls baseSeed, ignores the constant long it returns, and then inflates its
 * layout. mixHash likewise returns one fixed long for any input, and adjustGrid does nothing.
 */
package junk3.xgv8.txtwenmiscu149;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pwudbgk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk3_xgv8_txtwenmiscu149_activity_pwudbgk14);
    }

    public static long baseSeed() {
        return -3308968537286543751L;
    }

    public static long mixHash(int userinfoSampleMapping, long segmentsValueColumnsHigh, long cacheFactor, String propertyGrid) {
        return -5761936137937274L;
    }

    public static void adjustGrid(int ysScoreMask, int activityNumericName, float activityKeys) {
    }
}
