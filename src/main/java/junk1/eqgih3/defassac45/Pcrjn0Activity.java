/*
 * Calls idleDuration and discards the long it returns, then inflates the layout; blendRatio is not
 * called here.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcrjn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleDuration();
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_pcrjn0);

    }

    public static double blendRatio(float input, int status, int score, boolean level) {
        return 0.3991643170610607;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long idleDuration() {
        return -1337497133877484233L;
    }

}
