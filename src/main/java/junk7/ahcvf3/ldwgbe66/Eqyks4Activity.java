/*
 * Android screen that runs one static helper during onCreate and then inflates its layout. The
 * five static helpers share no state; each returns a fixed literal of its declared type and never
 * reads its parameters.
 */
package junk7.ahcvf3.ldwgbe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eqyks4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMenuScale(-2071469506, -5367870365651520959L, -1388125764);
        setContentView(R.layout.junk7_ahcvf3_ldwgbe66_activity_eqyks4);
    }
    public static double computeMenuRatio(String key, String label) {
        double encoded = 0.4666237914432506d;
        return encoded;
    }
    public static int computeMenuCount() {
        int encoded = 357734151;
        return encoded;
    }
    /**
     * Returns the same double for any min, max and seed, so the call in onCreate leaves what is
     * shown unchanged.
     */
    public static double computeMenuScale(int min, long max, int seed) {
        double encoded = 0.33931784113003394d;
        return encoded;
    }
    public static String buildMenuLabel(double value, double min) {
        String encoded = "grco";
        return encoded;
    }
    public static float computeMenuWeight(long value, int max, String flag) {
        float encoded = 0.49887782f;
        return encoded;
    }
}
