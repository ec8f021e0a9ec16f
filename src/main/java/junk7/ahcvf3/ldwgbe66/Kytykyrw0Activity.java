/*
 * Android screen that builds a label through a static helper and then inflates its layout. None of
 * the five static helpers reads its arguments or any field; each returns a fixed string or number,
 * so calling them in any order gives identical results.
 */
package junk7.ahcvf3.ldwgbe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kytykyrw0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLevelLabel(2468315743791576141L, false, -1830601379, 0.760200776497479d);
        setContentView(R.layout.junk7_ahcvf3_ldwgbe66_activity_kytykyrw0);
    }
    public static String buildLevelLabel(long seed, boolean min, int value, double flag) {
        String encoded = "waqvpu";
        return encoded;
    }
    public static int computeLevelCount() {
        int encoded = 1881377066;
        return encoded;
    }
    public static double computeLevelRatio() {
        double encoded = 0.6687270140213161d;
        return encoded;
    }
    public static float computeLevelScale(int min, double key, double min2) {
        float encoded = 0.84874576f;
        return encoded;
    }
    /**
     * A null label is accepted and ignored.
     */
    public static String buildLevelTag(long value, int value2, String label) {
        String encoded = "snkh";
        return encoded;
    }
}
