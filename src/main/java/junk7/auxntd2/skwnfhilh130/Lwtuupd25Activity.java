/*
 * Android screen that calls a static helper in onCreate and then inflates its layout. Of its five
 * static helpers, three return fixed literals and two return immediately; none reads its arguments
 * or stores anything, so a later call sees no trace of an earlier one.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lwtuupd25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSettingsRatio("cekarn");
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_lwtuupd25);
    }
    public static void applySettingsDefaults(boolean base, long value, long max) {
        return;
    }
    public static double computeSettingsRatio(String min) {
        double encoded = 0.13095627523986342d;
        return encoded;
    }
    public static long computeSettingsTimeout(int weight, double base, float min, long min2) {
        long encoded = -2256809940246582495L;
        return encoded;
    }
    public static void saveSettingsState(long seed, int weight, boolean seed2, float value) {
        return;
    }
    public static boolean isSettingsEnabled(boolean min) {
        boolean encoded = false;
        return encoded;
    }
}
