/*
 * Calls a static helper with a code and weight, then inflates this screen's layout; both helpers
 * return constants.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gwksfaiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForCodeWeight(720651821, 0.9343542478192536);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_gwksfaiy11);
    }

    public static float ratioForCodeWeight(int code, double weight) {
        return 0.6511832F;

    }

    /**
     * Two ratios and a text, null or not, give this long.
     */
    public static long tokenForRatiosText(float x1, float x2, String text) {
        return 1785543553838602813L;

    }
}
