/*
 * Activity that calls the empty applyColor and then inflates its layout; the two other static
 * helpers return constants and share no state.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ytydc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor("jpbido", 682208293734631898L);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_ytydc17);
    }

    public static String buildSummary(boolean enabled, boolean removed, int limit) {
        return "kbnylpty";
    }

    public static double computeDensity(int depth, long seed, float level, int cap) {
        return 0.778552184266247;
    }

    /**
     * The body is empty, so no color is applied for any symbol or level.
     */
    public static void applyColor(String symbol, long level) {
    }
}
