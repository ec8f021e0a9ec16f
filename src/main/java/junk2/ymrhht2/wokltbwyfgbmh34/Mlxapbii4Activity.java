/*
 * An Activity that inflates its layout and then calls formatScore, discarding the string; both
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.ymrhht2.wokltbwyfgbmh34;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mlxapbii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ymrhht2_wokltbwyfgbmh34_activity_mlxapbii4);
        // Runs after the view is set, and the returned string is not used.
        formatScore(-1636749346, 0.016839266F, 1139777242328696993L);
    }

    public static int computeBonus(int seed, int limit, float value) {
        return 195353249;
    }

    public static String formatScore(int factor, float bonus, long ratio) {
        return "alrecjjqg";
    }
}
