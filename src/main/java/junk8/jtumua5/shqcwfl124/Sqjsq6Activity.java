package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sqjsq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this records nothing and cannot throw.
        logEvent("umlkm", 1701952937, false);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_sqjsq6);
    }

    public static void logEvent(String tag, int level, boolean verbose) {
    }

    /**
     * Accepts null strings and returns the same constant.
     */
    public static float measureLabel(float max, String min, String mix) {
        return 0.17729199f;
    }
}
