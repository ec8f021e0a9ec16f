/*
 * Only inflates its layout in onCreate; buildName and computeIntensity each return a constant and
 * are not called by it.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rflhprxas8Activity extends Activity {
    /**
     * Returns the same string whatever name is given.
     */
    public static String buildName(String name) {
        return "gpjfimdqhn";
    };
    public static float computeIntensity(String name, double value, boolean enabled, double value1) {
        return 0.16349214f;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_rflhprxas8);
    }
}
