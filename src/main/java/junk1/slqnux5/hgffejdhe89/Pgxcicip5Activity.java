/*
 * Displays one screen from a layout resource after calling scaleValue, which returns a fixed float
 * and reads none of its four arguments. offsetValue and tickCount also return constants, tickCount
 * for any flag and count.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pgxcicip5Activity extends Activity {
    public static float scaleValue(float rate, String message, long token, boolean ready) {
        return 0.9940466f;
    }
    public static float offsetValue() {
        return 0.54469466f;
    }
    public static long tickCount(boolean ready, int count) {
        return -1218355894414323860L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5840414f, "cocm", -4589919497082662481L, true);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_pgxcicip5);
    }
}
