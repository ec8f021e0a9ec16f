/*
 * Inflates its layout and afterwards reads a constant threshold; the order means the read happens
 * once the view is set, though its value is not kept.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ecngb12Activity extends Activity {
    public static double readThreshold() {
        return 0.1715358081642997;
    };
    public static int computeBucket(double value) {
        return 1417060931;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_ecngb12);
        readThreshold();
    }
}
