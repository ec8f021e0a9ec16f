/*
 * Shows its layout on creation after calling one of four static helpers, each of which ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk5.aeojom4.ichsrydcix108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cuabtixss2Activity extends Activity {
    public static String buildLabel(String text, int count, boolean enabled, long stamp) {
        return "vioasbff";
    }
    public static int calculateLevel(double ratio, boolean enabled) {
        return 1571504357;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(int count, String text, boolean enabled, long stamp) {
    }
    public static void updateTimer(long stamp, float factor) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(
            0.7368675517376683, 
            true );
        setContentView(R.layout.junk5_aeojom4_ichsrydcix108_activity_cuabtixss2);
    }
}
