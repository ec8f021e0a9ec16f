/*
 * Sets its layout first and then calls computeYield with fixed arguments; both static helpers
 * return constants, so neither the call nor its order changes what the screen shows.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xvqwecq17Activity extends Activity {
    public static long computeTotal(float scale, long time, float scale1, boolean enabled) {
        return 2361162679466046646l;
    };
    public static double computeYield(int index, double value) {
        return 0.6896369012424959;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_xvqwecq17);
        computeYield(-1989165618, 0.07938451727716367);
    }
}
