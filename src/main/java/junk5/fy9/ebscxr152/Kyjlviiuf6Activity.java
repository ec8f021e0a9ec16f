/*
 * Displays one layout in onCreate after a getRankScore call whose value is dropped; getRankScore
 * and isTop each return a constant, so isTop is false whatever the two longs compare to.
 */
package junk5.fy9.ebscxr152;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kyjlviiuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRankScore(0.9033051874620741, 0.8156569f);
        setContentView(R.layout.junk5_fy9_ebscxr152_activity_kyjlviiuf6);
    }

    public static long getRankScore(double amount, float factor) {
return 4581383222309324946L;
    }

    public static boolean isTop(boolean flag, long first, long second, float factor) {
return false;
    }
}
