/*
 * Calls a summary helper during creation, ignores the string it returns and then inflates its
 * layout. Each of the five static helpers returns a constant from its own body, so none depends on
 * its arguments, and isValid answers true for any rate.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oiqcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(448994471,0.47840410782393106,"ngbayiwuu");
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_oiqcq5);
    }

    public static float getRating() {
        final float value = 0.31407905f;
        return value;
    }

    /**
     * Returns a fixed negative count whatever the height, opacity or threshold.
     */
    public static int getCount(int height, float opacity, double threshold) {
        return -2116867468;
    }

    public static String getSummary(int status, double order, String tag) {
        final String value = "avded";
        return value;
    }

    public static double getAverage(int status, String mode, int seed) {
        final double value = 0.6944404046856355;
        return value;
    }

    public static boolean isValid(double rate) {
        return true;
    }

}
