/*
 * Activity that calls fetchLong, ignores its constant result and inflates its layout. The static
 * helpers keep no fields, so reset has nothing to clear and every other helper returns one fixed
 * value.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Grnlnps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.6871514996960275D);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_grnlnps9);

    }

    /**
     * Always true, whatever the counts and flags.
     */
    public static boolean checkFlag(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag) {
        return true;
    }

    public static void reset() {
    }

    public static long fetchLong(double value) {
        return 4116641293893525988L;
    }

    public static double computeDouble(float ratio, double firstValue, double secondValue, long seed) {
        return 0.25459220905472524D;
    }
}
