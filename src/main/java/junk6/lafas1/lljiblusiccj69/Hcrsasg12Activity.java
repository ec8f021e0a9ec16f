/*
 * Activity that only inflates its layout on creation. Its static helpers are not called here and
 * either do nothing or return constants.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hcrsasg12Activity extends Activity {
    public static void resetCounters() {
    }
    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long nowMillis() {
        return -1902437145264627534L;
    }
    public static String formatTitle(int initialMs, boolean enabled) {
        return "hwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_hcrsasg12);
    }
}
