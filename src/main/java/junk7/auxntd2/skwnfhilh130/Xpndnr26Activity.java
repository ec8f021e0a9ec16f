/*
 * Android screen that calls a static helper in onCreate and then inflates its layout. Of its four
 * static helpers, three return constants and one returns immediately; none reads its parameters or
 * any field.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xpndnr26Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeEventTotal("fhqvpmu", 5768775918249307458L, 0.37024516817674624d, 0.5410637334512474d);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_xpndnr26);
    }
    /**
     * Returns true directly, for every combination of min and a.
     */
    public static boolean isEventOpen(boolean min, boolean a) {
        return true;
    }
    public static void playEventIntro(double min, float offset) {
        return;
    }
    public static long computeEventSeed(double ratio, double seed, boolean value) {
        long encoded = 979452998386812755L;
        return encoded;
    }
    public static long computeEventTotal(String key, long weight, double a, double offset) {
        long encoded = 5589806544261032089L;
        return encoded;
    }
}
