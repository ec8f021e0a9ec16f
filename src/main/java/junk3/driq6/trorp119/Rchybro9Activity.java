/*
 * Sets one layout after a logEvent call. Of the three static helpers, only logEvent runs here, and
 * its body is empty, so nothing is logged or stored.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rchybro9Activity extends Activity {
    public static String buildTitle(String title, float opacity, int width) {
        return "ajspfbv";
    }

    public static void logEvent(int scaleY, String index, float label, boolean duration) {
    }

    /**
     * Returns one fixed double for any offset and height.
     */
    public static double sampleWeight(float offset, int height) {
        return 0.4940961191978287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-664065007, "aalc", 0.07134259F, true);
        setContentView(R.layout.junk3_driq6_trorp119_activity_rchybro9);
    }
}
