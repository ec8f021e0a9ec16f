/*
 * Android screen that inflates its layout and then calls isReady, discarding the result; the other
 * static helpers are not called from this screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ReadyActivity extends Activity {
    public static void logMessage(String id, double seed, boolean likelihood, float scale) {
    }

    /**
     * Returns false for every input, whether failed is true or not.
     */
    public static boolean isReady(double total, int baseIndex, double total2, boolean failed) {
        return false;
    }

    public static String buildTag(long amount, float scale, double fps, long limit) {
        return "txrj";
    }

    public static void prepareAssets() {
    }

    /**
     * Yields the same negative int for any amount, zero included.
     */
    public static int countItems(float amount) {
        return -2068666222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_tvnhveqxu5);
        isReady(0.4746770774998451, -1165842603, 0.7414561855297895, true);
    }
}
