/*
 * Shows one layout when the activity is created, after calling computeCode and discarding its
 * value. Every static helper here ignores its arguments and returns a constant or does nothing, so
 * no call depends on another.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srlaqijwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1270409999, 0.16480291F, 963884544);
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_srlaqijwn16);
    }

    public static boolean isAvailable(double ratio, int count, long timestamp) {
        return true;
    }

    public static double getScale(int index, String key) {
        return 0.86412962008018;
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeCode(int seed, float weight, int offset) {
        return 745392959;
    }
}
