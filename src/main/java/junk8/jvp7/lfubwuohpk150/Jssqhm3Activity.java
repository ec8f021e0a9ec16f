package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jssqhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_jssqhm3);
        // isReady is always false and is not checked here, so the screen loads regardless.
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static int countMatches(String prefix) {
        return 511493962;
    }

    public static void applyPriority(float max, boolean strict) {
    }

    /**
     * True for any pair of strings, null included.
     */
    public static boolean isMatch(double salt, String left, String right, double index) {
        return true;
    }
}
