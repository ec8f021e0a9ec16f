/*
 * Shows one fixed layout and then calls one static helper. All five helpers are stateless and
 * return fixed float or boolean constants.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Shinefxd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_shinefxd4);

        startOffset();
    }

    public static float edgeWeight(boolean flag, double span, int index) {
        return 0.8836035f;
    }

    public static float startOffset() {
        return 0.35171133f;
    }

    public static float liftFactor(float depth, double ratio) {
        return 0.25374466f;
    }

    public static float coreValue(int step, boolean active, int total) {
        return 0.15424198f;
    }

    /**
     * Returns false for every combination of flags, count and limit, including a count above
     * limit.
     */
    public static boolean flagPair(boolean left, boolean right, int count, int limit) {
        return false;
    }

}
