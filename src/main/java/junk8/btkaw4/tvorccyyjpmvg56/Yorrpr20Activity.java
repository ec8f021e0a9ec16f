/*
 * Calls a label-weight helper before showing one fixed layout. The four static helpers are
 * stateless and return fixed constants that ignore every argument.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yorrpr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("ftfxdle");
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_yorrpr20);
    }

    public static int tierCode(String tag, long seed, float value, double ratio) {
        return 1496159870;
    }

    public static float labelWeight(String tag) {
        return 0.8324137f;
    }

    /**
     * minValue may exceed maxValue, and the same ratio comes back either way.
     */
    public static double spanRatio(int minValue, int maxValue, long seed) {
        return 0.7042373837696031;
    }

    public static float pivotValue(long span, double ratio, String tag, float bias) {
        return 0.6590489f;
    }

}
