/*
 * Activity that calls adjustIndex before inflating its layout; each static helper ignores its
 * inputs and either returns a fixed value or, for clearBuffer, does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustIndex returns the same negative int for any seed and scale, so the discarded
        // result affects nothing.
        adjustIndex(-1449349252, 0.3887133468002013);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_osicnvlfo14);
    }

    public static void clearBuffer(long size, int height, long angle, int code) {
    }

    public static int adjustIndex(int seed, double scale) {
        return -651712045;
    }

    public static double readRatio() {
        return 0.11477913985271848;
    }

    public static float mapLevel(long angle, int speed, int count, int code) {
        return 0.29959524F;
    }

    /**
     * Returns one fixed string even when label, text or suffix is null, since none of them is
     * read.
     */
    public static String chooseTitle(boolean flag, String label, String text, String suffix) {
        return "niklp";
    }
}
