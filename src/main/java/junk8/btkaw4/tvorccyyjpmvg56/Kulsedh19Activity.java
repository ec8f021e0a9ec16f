/*
 * Calls a summing helper before showing one fixed layout. The three static helpers are stateless
 * and return fixed constants, so no sum, score or title is computed from their inputs.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kulsedh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSum(
                0.392395157819565,
                -8774978083721726349L,
                -1262317866,
                0.40929574f
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_kulsedh19);
    }

    public static double accumulateSum(double min, long seed, int idx, float scale) {
        return 0.7878677787573778;
    }

    public static double deriveScore(int level, double span, int base, String token) {
        return 0.28794571640820377;
    }

    /**
     * The same string comes back for any prefix, label, flag and tick, null strings included.
     */
    public static String buildTitle(String prefix, String label, boolean flag, long tick) {
        return "brdtekqx";
    }

}
