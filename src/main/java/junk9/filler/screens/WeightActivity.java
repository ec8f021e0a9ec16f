/*
 * Screen that calls computeWeight with false, drops the float it returns, then inflates its
 * layout; the remaining helpers return literals or do nothing, independent of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_lgfutim15);
    }

    public static void applyLimit(boolean flag, double amount) {
    }

    public static String buildKey(int index, float weight) {
        return "rjhlryu";
    }

    public static float computeWeight(boolean flag) {
        return 0.05464053F;
    }

    /**
     * The three ints and the name do not change the returned float.
     */
    public static float computeRate(int first, int second, int third, String name) {
        return 0.46091348F;
    }

    public static double computeRatio(boolean flag, long delay) {
        return 0.8063003518669891;
    }
}
