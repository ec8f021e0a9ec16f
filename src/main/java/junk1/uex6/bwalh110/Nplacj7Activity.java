/*
 * Displays one screen whose layout is set in onCreate after a call to parseStamp. isEnabled is
 * always false, and the other helpers return fixed values.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nplacj7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static float getStartAngle() {
        return 0.5804312F;
    }

    /**
     * Does not parse its argument, so any string, whether empty or null, yields the same long.
     */
    public static long parseStamp(String radius) {
        return 1781654602496991308L;
    }

    public static String buildKey(String retries, float radius, double weight) {
        return "gkxbghus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("jikfdsk");
        setContentView(R.layout.junk1_uex6_bwalh110_activity_nplacj7);
    }
}
