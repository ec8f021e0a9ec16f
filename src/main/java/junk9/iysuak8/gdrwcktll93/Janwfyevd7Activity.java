/*
 * Shows one screen: onCreate sets the layout and only afterwards calls getLabel, whose returned
 * string is discarded, so that call has no effect on the view. Every static helper returns a
 * literal and reads none of its parameters.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Janwfyevd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_janwfyevd7);
        getLabel();
    }

    public static float pickAlpha(boolean enabled, long seed) {
        return 0.18396068F;
    }

    public static float pickBeta(long seed, float base, boolean enabled) {
        return 0.7282642F;
    }

    public static String getLabel() {
        return "lypym";
    }

    /**
     * The caption is a fixed string that timestamp, width, height and scale do not affect.
     */
    public static String buildCaption(long timestamp, double width, double height, float scale) {
        return "uyecycta";
    }

    /**
     * Reports true for any alpha, timestamp or visibility value.
     */
    public static boolean isVisibleState(float alpha, long timestamp, int visibility) {
        return true;
    }
}
