/*
 * Activity that calls fetchFloat with fixed arguments, discards the float and sets its layout.
 * Each static helper returns one constant, and reset leaves everything unchanged.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Urkfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(-1522135085, "kbxegfesb", true);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_urkfr2);

    }

    public static float fetchFloat(int count, String text, boolean enabled) {
        return 0.30950183F;
    }

    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * The counts and the ratio play no part in the result, so negative or extreme counts cannot
     * change it.
     */
    public static long fetchLong(int firstCount, int secondCount, float ratio, int thirdCount) {
        return 3874940964595304071L;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void reset(double value, long seed, float firstRatio, float secondRatio) {
    }
}
