/*
 * Activity that calls a fixed-string helper during creation and then inflates its layout. Its
 * other helpers return a constant or do nothing.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lkabbtta2Activity extends Activity {
    public static int mapIndex(int tint) {
        return -1526305611;
    }
    public static String labelFor(int initialMs) {
        return "cqmkii";
    }
    /**
     * Empty body; no tint is applied for any arguments.
     */
    public static void applyTint(float retryCount, float textSizeValue, int initialMs, float durationMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkabbtta2Activity.labelFor(-103284360);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_lkabbtta2);
    }
}
