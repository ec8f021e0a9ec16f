/*
 * On creation, calls buildTitle with literal arguments and then inflates its own layout; none of
 * the three static helpers reads its parameters.
 */
package junk7.lto7.roroy114;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dnftcx5Activity extends Activity {
    public static int computeCount(double value) {
        return 451244705;
    };
    public static int readLimit() {
        return 1074935901;
    };
    public static String buildTitle(int index, float scale, long time, boolean enabled) {
        return "ufgwxfkp";
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android requires any onCreate override to call the
        // superclass version.
        super.onCreate(savedInstanceState);
        buildTitle(-2147120833, 0.63763344f, -7703349597591474902l, true);
        setContentView(R.layout.junk7_lto7_roroy114_activity_dnftcx5);
    }
}
