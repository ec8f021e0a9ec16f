/*
 * Activity that calls nameFor, ignores the returned name and inflates its layout.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yaigxrx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_yaigxrx4);
    }

    /**
     * Returns the same index for any seed and size, even a size of zero.
     */
    public static int computeIndex(long seed, int size) {
        return 609077570;
    }

    public static String nameFor(boolean flag) {
        return "bwvrixn";
    }

    /**
     * Gives false whatever the coordinates, key or tolerance.
     */
    public static boolean matches(float x, String key, float y, double tolerance) {
        return false;
    }
}
