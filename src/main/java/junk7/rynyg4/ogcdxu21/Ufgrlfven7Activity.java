/*
 * Activity that calls testFlag with fixed flags, count and seed, drops the false result and sets
 * its layout. The five static helpers share no fields, and each returns a fixed value regardless
 * of input.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ufgrlfven7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(false, 1882535387, true, -8449209672570659199L);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_ufgrlfven7);

    }

    /**
     * True for every seed.
     */
    public static boolean checkFlag(long seed) {
        return true;
    }

    /**
     * Neither seed nor the text affects the int, and a null text is never dereferenced.
     */
    public static int fetchInt(long firstSeed, String text, boolean enabled, long secondSeed) {
        return 2109907437;
    }

    public static boolean testFlag(boolean firstFlag, int count, boolean secondFlag, long seed) {
        return false;
    }

    public static double fetchDouble(String text, int count) {
        return 0.3102910374420563D;
    }

    /**
     * False for all four flag combinations.
     */
    public static boolean verifyFlag(boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
