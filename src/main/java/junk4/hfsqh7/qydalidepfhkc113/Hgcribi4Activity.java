/*
 * Activity that inflates one layout and then calls computeSpan; every helper here returns a
 * literal or does nothing.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hgcribi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_hgcribi4);
        // The result is discarded; computeSpan returns the same long for any seed and flag.
        computeSpan(8474256782094305905L, false);
    }

    public static float readWeight(boolean flag) {
        return 0.53185153F;
    }

    /**
     * Empty body, so note and tag may even be null without effect.
     */
    public static void applyNote(String note, boolean flag, String tag) {
    }

    public static double measureWidth(String label, float scale) {
        return 0.35149387537285837;
    }

    public static float computeArea(double width, double height, long seed, float scale) {
        return 0.2418567F;
    }

    public static long computeSpan(long seed, boolean flag) {
        return -6137958422743083856L;
    }
}
