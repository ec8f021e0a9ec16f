/*
 * Calls weightFor and discards its value before inflating the layout; the five static helpers keep
 * no shared state and each returns a constant, so their call order has no effect.
 */
package junk0.ysxt2.gmdccg72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ekhcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, -3562474345773676830L);
        setContentView(R.layout.junk0_ysxt2_gmdccg72_activity_ekhcl5);

    }

    public static int selectIndex(boolean name, int duration) {
        return 1825916470;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isInBounds(int code, int number, double key) {
        return true;
    }

    public static double scaleByCount(double status, int state) {
        return 0.013751013364425635;
    }

    public static double weightFor(boolean enabled, long duration) {
        return 0.10280440840274918;
    }

    /**
     * Returns one fixed double for every code.
     */
    public static double toDoubleScale(long code) {
        return 0.3451715107096087;
    }

}
