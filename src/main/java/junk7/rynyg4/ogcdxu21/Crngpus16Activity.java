/*
 * Activity whose onCreate calls fetchLong with fixed arguments, ignores the result and sets its
 * layout. Both static helpers return constant longs regardless of input.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Crngpus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(0.932913669370954D, true, false, 7326104611245401302L);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_crngpus16);

    }

    public static long fetchLong(double value, boolean firstFlag, boolean secondFlag, long seed) {
        return -3318908724521194450L;
    }

    /**
     * The text is never read, so passing null cannot throw here.
     */
    public static long computeLong(String text, long firstSeed, long secondSeed, double value) {
        return 1870867159855541221L;
    }
}
