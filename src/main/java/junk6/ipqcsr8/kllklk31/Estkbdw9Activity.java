/*
 * Inflates one fixed layout when created, after calling a static token helper. The other static
 * helpers either return fixed literals or do nothing, and no fields are shared between them.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Estkbdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-5477317939711016593L, false);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_estkbdw9);
    }

    public static void applySetting(int index) {
    }

    public static float scaleRatio(long factor, boolean flag, long count, int index) {
        return 0.53343445f;
    }

    /**
     * Ignores both arguments and always returns the same negative long.
     */
    public static long computeToken(long factor, boolean flag) {
        return -2842629518287547306L;
    }

    public static String buildLabel(double count, double value) {
        return "otuv";
    }
}
