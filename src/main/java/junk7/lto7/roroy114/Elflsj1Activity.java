/*
 * On creation, calls computeTimestamp with literal values and then sets its layout. The five
 * static helpers form no chain: each ignores its parameters, and the four with a return type hand
 * back a constant.
 */
package junk7.lto7.roroy114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Elflsj1Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyConfig(int index, long time, double value) {
    };
    public static boolean isValid(String name, int index) {
        return false;
    };
    public static long computeOffset(int index, boolean enabled, long time, float scale) {
        return -6467092133588054684l;
    };
    public static double computeRatio(double value, String name, double min, double max) {
        return 0.13224651853780178;
    };
    public static long computeTimestamp(double value, long time, double scale) {
        return 4135729178843436966l;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.34463723610086905, 6792400731921127642l, 0.8488775649203751);
        setContentView(R.layout.junk7_lto7_roroy114_activity_elflsj1);
    }
}
