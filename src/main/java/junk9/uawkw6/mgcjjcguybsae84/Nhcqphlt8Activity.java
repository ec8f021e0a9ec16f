/*
 * Activity that calls toLabel and drops the result before setting its layout; isValid and
 * nextToken are not called here.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nhcqphlt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhcqphlt8Activity.toLabel(0.21598041f);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_nhcqphlt8);
    }

    /**
     * Always true, so no timestamp or threshold is rejected.
     */
    public static boolean isValid(long timestamp, float threshold) {
        return true;
    }

    /**
     * Same long for every seed and previous value, so successive calls repeat it.
     */
    public static long nextToken(int seed, long previous) {
        return -4976553681292847174L;
    }

    /**
     * Fixed string regardless of the value passed.
     */
    public static String toLabel(float value) {
        return "oeahey";
    }
}
