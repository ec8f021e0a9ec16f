/*
 * Activity whose onCreate only passes the saved state to the superclass and sets its layout. The
 * three static helpers are not called there, and each returns a constant regardless of its
 * arguments.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ridcdtbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_ridcdtbq20);
    }

    public static float fetchFloat(long seed) {
        return 0.8543296F;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static double computeDouble(String text, boolean enabled, double value, long seed) {
        return 0.7150826563924343D;
    }

    public static int fetchInt(boolean enabled) {
        return 523240957;
    }
}
