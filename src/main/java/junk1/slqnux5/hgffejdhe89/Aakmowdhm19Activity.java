/*
 * Displays one screen from a layout resource, then calls isEnabled, which returns false whatever
 * doubles and longs it is given. labelText returns a fixed string and tickCount a fixed long, both
 * independent of their parameters.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aakmowdhm19Activity extends Activity {
    public static boolean isEnabled(double valueA, double seed, long token, long count) {
        return false;
    }
    public static String labelText() {
        return "jyfku";
    }
    public static long tickCount(float speed, String message, long token) {
        return 779676509640622470L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_aakmowdhm19);
        isEnabled(0.014358566175260323, 0.9589721805012148, 710042813946113851L, -4550231373354355371L);
    }
}
