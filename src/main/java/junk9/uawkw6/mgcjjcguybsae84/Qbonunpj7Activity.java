/*
 * Activity that calls countItems with fixed arguments before setting its layout; its other helpers
 * are not called here.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qbonunpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qbonunpj7Activity.countItems("jdapyg", 2068085550, -879151205, 0.59577f);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_qbonunpj7);
    }

    /**
     * Same int for every key and pair of bounds, even when start exceeds end.
     */
    public static int countItems(String key, int start, int end, float ratio) {
        return -1068979264;
    }

    /**
     * Always false, even for two equal strings.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    /**
     * Fixed double; min, max, scale and inclusive are all ignored.
     */
    public static double sampleValue(int min, int max, double scale, boolean inclusive) {
        return 0.5098786098455876;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String describeSource() {
        return "qniqosdtcu";
    }
}
