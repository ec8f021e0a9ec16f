/*
 * Calls readTimeout before showing its layout. readTimeout, isAccepted and computeBias each return
 * one constant, so isAccepted gives true for every flag, name or index, null included.
 */
package junk7.lv6.miisellam12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ymkruherx4Activity extends Activity {
    public static long readTimeout(double value) {
        return 3954184611105414582l;
    };
    public static boolean isAccepted(boolean enabled, String name, int index) {
        return true;
    };
    public static double computeBias(long time, float scale, boolean enabled, String name) {
        return 0.7391293873109057;
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.42364081355864147);
        setContentView(R.layout.junk7_lv6_miisellam12_activity_ymkruherx4);
    }
}
