/*
 * Sets its layout first, then builds a header string through a helper that touches no views. The
 * other helpers also return literals.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ykpfkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_ykpfkk11);
        buildHeader(1801162666, 0.62211f, false);
    }

    /**
     * Returns the same int whatever value holds, including null, so no characters are counted.
     */
    public static int countChars(String value) {
        return -1270151305;
    }

    public static String buildHeader(int seed, float rate, boolean volume) {
        return "blehgq";
    }

    public static boolean checkReady(double value) {
        return true;
    }
}
