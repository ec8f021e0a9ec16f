/*
 * Sets a layout in onCreate, then calls loadTitle and drops its result. Every helper ignores its
 * arguments and either returns a constant or returns at once.
 */
package junk7.odr2.pauupbchrujsht129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cadalkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_odr2_pauupbchrujsht129_activity_cadalkb4);
    // The string loadTitle returns is never used, so this call leaves the screen unchanged.
    loadTitle();
    }

    public static void resetTimer(long seconds, boolean force) {
        return;
    }

    public static String readLabel() {
        return "ffwwef";
    }

    public static double scaleRatio(int width, int height, String label, double scale) {
        return 0.9306332027910466;
    }

    public static float blendFactor(float alpha, double beta) {
        return 0.73376715F;
    }

    public static String loadTitle() {
        return "yuxdiju";
    }

}
