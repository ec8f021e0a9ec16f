/*
 * On creation, calls isReady and drops its true result, then inflates a fixed layout; every static
 * helper returns a constant no matter what arguments it gets.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hqrclt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isReady always returns true and changes nothing, the layout is set
        // unconditionally.
        isReady();
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_hqrclt11);
    }
    public static long getOffset(double tick, boolean now, long factor, double lower) { return -1868030283240544469L; }
    public static boolean isMatch(String cnt, boolean gained, int stride) { return false; }
    public static boolean isReady() { return true; }
    public static float getWeight(String key, float index, long upper) { return 0.4436667f; }
    public static int getCode(boolean enabled, String position) { return 23978251; }
}
