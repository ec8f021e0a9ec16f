/*
 * Shows one layout after a checksum call during creation whose result is discarded. Each of the
 * five static helpers returns a string or int literal from its body. None computes anything from
 * its parameters, so differing inputs give the same answers.
 */
package junk1.fv6.akvqhuwd88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Etpfpdcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("lqwuthih",-855378013,-182362167);
        setContentView(R.layout.junk1_fv6_akvqhuwd88_activity_etpfpdcg4);
    }

    public static String getTitleText() {
        final String key = "obbtdqf";
        return key;
    }

    public static int getColorIndex(float factor) {
        return 2103812619;
    }

    public static int getIconSize(double weight, float threshold) {
        return -1544884187;
    }

    /**
     * Returns the same int for any label, state and seed, so it cannot tell inputs apart.
     */
    public static int computeChecksum(String label, int state, int seed) {
        return 1388008862;
    }

    public static int computeHash(long score, double value, double rate) {
        return -222107946;
    }

}
