/*
 * Android screen that builds a label through a static helper and then inflates its layout; three
 * of its four helpers return fixed literals and one returns at once, and none keeps state.
 */
package junk7.auxntd2.skwnfhilh130;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xcaxkrd23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildDailyLabel("cuwfe", 0.45294338f);
        setContentView(R.layout.junk7_auxntd2_skwnfhilh130_activity_xcaxkrd23);
    }
    public static void applyDailyDefaults() {
        return;
    }
    public static String buildDailyLabel(String r, float base) {
        String encoded = "iyjcp";
        return encoded;
    }
    /**
     * True for any base, zero and negative included.
     */
    public static boolean isDailyReady(long base) {
        boolean encoded = true;
        return encoded;
    }
    public static int computeDailyCode(String ready, String min, double ready2, double y) {
        int encoded = -1823572418;
        return encoded;
    }
}
