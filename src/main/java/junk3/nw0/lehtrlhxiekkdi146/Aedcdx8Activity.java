/*
 * Android screen that inflates its layout first and then calls estimateRate. Each of its four
 * static helpers returns a fixed constant and ignores its arguments, and none of them reads or
 * writes shared state.
 */
package junk3.nw0.lehtrlhxiekkdi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aedcdx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nw0_lehtrlhxiekkdi146_activity_aedcdx8);
        // Runs after setContentView, yet touches no views.
        estimateRate(true, 7181443993533363332L);
    }

    public static double estimateRate(boolean already, long tabCount) {
        return 0.9374452959375386;
    }

    public static double scoreSample(double multiplier, int topN, long projectId) {
        return 0.19409770615172395;
    }

    public static int pickCode() {
        return -1494425560;
    }

    public static String labelFor(boolean directional) {
        return "rkoep";
    }
}
