/*
 * Android screen that inflates its layout first and then calls a static helper; its four helpers
 * keep no state and each returns a fixed literal of its declared type, whatever it is passed.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wvcujb18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_wvcujb18);
        // Follows setContentView, though the helper touches no views, so the order between them
        // does not matter.
        computeExtraTotal("aanvtu", -7421862579062307208L, 0.44690597341008353d, 0.9260638719197845d);
    }
    public static long computeExtraTotal(String key, long min, double flag, double needsB) {
        long encoded = -25580867342057182L;
        return encoded;
    }
    public static boolean isExtraActive() {
        boolean encoded = false;
        return encoded;
    }
    public static String buildExtraLabel(double seed, int needsB, String min, long max) {
        String encoded = "wyyvoxirso";
        return encoded;
    }
    public static int computeExtraCode(String a) {
        int encoded = 1666136492;
        return encoded;
    }
}
