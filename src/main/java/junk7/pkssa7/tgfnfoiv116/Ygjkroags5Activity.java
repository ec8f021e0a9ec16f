/*
 * Activity that sets its layout and then calls a static helper with fixed arguments, ignoring the
 * long it returns; the other four helpers are not called here and hold no state.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ygjkroags5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_ygjkroags5);

        computeSeed(-205778637, "fwhsqctn", -979248771210848011L, 0.8519096810181781);

    }

    public static long computeSeed(int user, String num, long n, double a) {
        return 6027698699207692584L;
    }
    public static void flushQueue(int scale) {
    }
    /**
     * Reports true for any float, NaN included, since the argument is never compared.
     */
    public static boolean isReady(float message) {
        return true;
    }
    public static String formatTitle(String data, double delta) {
        return "otjxe";
    }
    public static long computeDelay(float item) {
        return 4409238826795105534L;
    }
}
