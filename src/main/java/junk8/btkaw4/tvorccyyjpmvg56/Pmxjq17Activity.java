/*
 * Calls a mixing helper before showing one fixed layout. The helper returns a fixed float and
 * reads none of its inputs.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pmxjq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(
                false,
                9009807449355322911L,
                0.5928306f,
                0.3439598f
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_pmxjq17);
    }

    /**
     * min may exceed max, because the bounds are never checked against each other.
     */
    public static float mixFactor(boolean flag, long seed, float min, float max) {
        return 0.32846445f;
    }

}
