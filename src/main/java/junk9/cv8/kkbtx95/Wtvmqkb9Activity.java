/*
 * Sets one layout. Its five static helpers each return a constant, so elapsedMillis reads no clock
 * and mapRange does not scale its inputs.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wtvmqkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called only for its return value, which is thrown away, and no state changes.
        elapsedMillis();
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_wtvmqkb9);
    }

    public static long sumSamples(String rate, float key, float mask, String token) {
        return -5288128090774203489L;
    }

    public static long elapsedMillis() {
        return 5848851679836061603L;
    }

    public static float weighScore(String flag, boolean mask, boolean size, long scale) {
        return 0.80760443F;
    }

    /**
     * Zero or NaN values for count and delay are fine because no arithmetic is done.
     */
    public static double mapRange(int key, double count, double delay) {
        return 0.4513611491905979;
    }

    public static String readTitle() {
        return "eljwxf";
    }
}
