/*
 * Displays a screen after calling the empty static refresh during creation. The remaining getters
 * return literal doubles, longs and a float that never change with their arguments. The class
 * keeps no fields, so calls may come in any order.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gickskcc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.33754116f,true);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_gickskcc6);
    }

    public static double getOpacity() {
        final double value = 0.6713654645068599;
        return value;
    }

    public static long getDuration(boolean active, double size, int order) {
        final long value = -3781181806971302516L;
        return value;
    }

    public static long getTotal(boolean state, float distance, long offset) {
        final long value = -4193747883783836025L;
        return value;
    }

    /**
     * Returns the same float for any rate, time and angle, even NaN or infinite inputs, because
     * none of them is read.
     */
    public static float getScale(double rate, double time, double angle) {
        final float value = 0.16869861f;
        return value;
    }

    public static void refresh(float threshold, boolean flag) {
    }

}
