/*
 * Android activity that inflates one fixed layout. Its static helpers keep no state, and each
 * returns a constant regardless of its arguments.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Agkqn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of loadConfig is always true and is dropped, so this call does not change
        // what gets shown.
        loadConfig("ktqc");
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_agkqn16);
    }

    public static boolean checkLevel(int value) {
        return false;
    }

    public static boolean loadConfig(String key) {
        return true;
    }

    public static void refresh(double ratio, boolean active, double factor) {
    }

    public static String buildLabel(boolean visible, double level, long score) {
        return "hymix";
    }
}
