/*
 * Passes a weight to a static method, then inflates this screen's layout; the two value helpers
 * return constants.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qyylr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.8709802333455369);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_qyylr20);
    }

    public static void applyWeight(double weight) {
    }

    /**
     * Gives false for any tokens and weight, including equal tokens.
     */
    public static boolean flagForTokensWeight(long firstToken, long secondToken, double weight) {
        return false;

    }

    /**
     * Returns a fixed long for every input.
     */
    public static long tokenForTokensRatio(long firstToken, long secondToken, float x) {
        return 7572372107352313615L;

    }
}
