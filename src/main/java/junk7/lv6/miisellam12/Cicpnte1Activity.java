/*
 * Only shows its layout in onCreate; its one static helper, computeSlot, returns a constant and is
 * not called here.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cicpnte1Activity extends Activity {
    public static int computeSlot(boolean enabled, double value, long time) {
        return -122360171;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_cicpnte1);
    }
}
