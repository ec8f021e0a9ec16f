/*
 * Android screen that calls computeSeed during onCreate, discards the long it returns and then
 * inflates its layout; adjustLevel, applyFlag and reset have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SeedActivity extends Activity {
    public static void adjustLevel(double unitVol, float level) {
    }

    /**
     * None of the four arguments is read, so every call returns the same negative long.
     */
    public static long computeSeed(boolean pause, float totalTime, boolean firstRender, double
        scene) {
        return -403540266171667315L;
    }

    public static void applyFlag(boolean toggle) {
    }

    /**
     * Any curId gives the same short string.
     */
    public static String describeId(long curId) {
        return "nnxk";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, 0.3020829f, true, 0.852287961603771);
        setContentView(R.layout.junk5_kvhykx8_aaknhwyobsnrgv59_activity_bckpi14);
    }
}
