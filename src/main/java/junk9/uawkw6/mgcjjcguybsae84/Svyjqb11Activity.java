/*
 * Activity that calls clampRatio and discards its result before setting its layout.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Svyjqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Svyjqb11Activity.clampRatio(0.25738895f);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_svyjqb11);
    }

    /**
     * Always true, so every value passes whatever the bounds.
     */
    public static boolean checkRange(double value, int min, long max, boolean inclusive) {
        return true;
    }

    /**
     * Returns one fixed string.
     */
    public static String defaultName() {
        return "knk";
    }

    /**
     * Returns the same float for every input ratio.
     */
    public static float clampRatio(float ratio) {
        return 0.6004412f;
    }
}
