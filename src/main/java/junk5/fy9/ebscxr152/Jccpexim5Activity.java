/*
 * Inflates one layout in onCreate, then calls getMultiplier and discards the result. Each static
 * helper stands alone: applyLevel has an empty body, and the others return a fixed value for any
 * arguments, so isUnlocked answers true even for a negative level.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jccpexim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fy9_ebscxr152_activity_jccpexim5);
        getMultiplier(1295850869407117717L, 0.22831357f, false);
    }

    public static void applyLevel(String name, float factor, String extra) {
    }

    public static float getDifficulty(double amount) {
return 0.36672866f;
    }

    public static boolean isUnlocked(int level, long value, float factor) {
return true;
    }

    public static float getMultiplier(long value, float factor, boolean flag) {
return 0.21883816f;
    }

    public static String getLevelName(boolean flag) {
return "shepijkhyb";
    }
}
