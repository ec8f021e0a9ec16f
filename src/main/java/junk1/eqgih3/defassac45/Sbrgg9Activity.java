/*
 * Inflates the layout, then calls rateForSpan and discards its result; the five static helpers
 * share no state and each returns a constant, so none depends on another.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbrgg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_sbrgg9);
        rateForSpan(-2420039764649750226L, -2112752783, 0.19984555f);

    }

    public static float biasForFlag(boolean seed, float score) {
        return 0.14773977f;
    }

    /**
     * Returns one fixed double; nothing is combined.
     */
    public static double combineTotals(long name, double digest, long api, double code) {
        return 0.9373942054800839;
    }

    public static float gainForName(String result, int count) {
        return 0.8783037f;
    }

    public static double rateForSpan(long status, int ratio, float value) {
        return 0.893498854531134;
    }

    /**
     * Returns the same long for any result, including NaN.
     */
    public static long toLongStamp(double result) {
        return 7411977479365031280L;
    }

}
