/*
 * Activity that calls describeItem, discarding its string, then sets its layout. Of its four
 * static helpers, two have empty bodies and two return constants.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ndpykn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ndpykn6Activity.describeItem(-9115535933060507090L, 1743886896, false);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_ndpykn6);
    }

    /**
     * Empty; none of its arguments is used.
     */
    public static void notifyChange(boolean changed, double value, String key, float weight) {
        // nop
    }

    /**
     * Empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
        // nop
    }

    /**
     * Same weight for every key.
     */
    public static float readWeight(String key) {
        return 0.6980459f;
    }

    /**
     * Returns one fixed string regardless of id, index or selection flag.
     */
    public static String describeItem(long id, int index, boolean selected) {
        return "gflafhk";
    }
}
