/*
 * Activity that calls computeTimeout and then sets its layout; its static helpers hold no fields,
 * so their results depend on nothing, and each one returns a constant or does nothing.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ikbundtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.015036694024484154, 0.1311767725446057);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_ikbundtq1);
    }
    public static long computeStamp(double limit,
            float title,
            double threshold,
            int amount) {
        return 4034468464627569525L;
    }
    /**
     * Empty body; density and ratio have no effect.
     */
    public static void updateRadius(int density,
            float ratio) {
    }
    public static long computeDuration(double index,
            double factor,
            boolean offset) {
        return -7424802778208126302L;
    }
    public static long computeTimeout(double elevation,
            double interval) {
        return -5555217151129567561L;
    }
    /**
     * Writes nothing anywhere: both strings are ignored, so this produces no log output.
     */
    public static void logMessage(String description,
            String depth) {
    }
}
