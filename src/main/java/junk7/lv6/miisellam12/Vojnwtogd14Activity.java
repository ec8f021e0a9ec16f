/*
 * Calls computeMarker with literal values during onCreate and then shows its layout. Two helpers
 * are empty and the other three return constants, so min, max, limit and scale arguments never
 * bound or change a result.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vojnwtogd14Activity extends Activity {
    public static void applyFilter(long time, boolean enabled, double min, double max) {
    };
    /**
     * Empty body: min, max and limit are not compared or stored.
     */
    public static void applyBounds(long time, double min, double max, double limit) {
    };
    public static String buildToken(float scale, long time) {
        return "qekeurj";
    };
    public static double computeWeightRatio(float scale, int index, float scale1) {
        return 0.299616089679722;
    };
    public static long computeMarker(double value, long time, double value1) {
        return -6772638965112785494l;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.6356136163941217, -1162136732345833058l, 0.43554165033685943);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_vojnwtogd14);
    }
}
