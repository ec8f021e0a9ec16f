/*
 * Presents one screen whose creation calls a seed helper before setting the layout, ignoring its
 * result. Every static method in the class returns a literal from its body, so results never
 * depend on the arguments or on call order.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Chcgltrjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(1011686502,-6012991134997945167L,-1911236440,"qtlys");
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_chcgltrjs5);
    }

    public static long pickSeed(int size, long stamp, int limit, String tag) {
        final long value = 1507488331867348841L;
        return value;
    }

    /**
     * The local is named value_1 because the parameter already uses value, and the method returns
     * that local, never the argument.
     */
    public static float getWeightScale(boolean active, float value) {
        final float value_1 = 0.41261822f;
        return value_1;
    }

    public static boolean isExpired(long count, float value) {
        return false;
    }

    public static double getThreshold(int size) {
        final double value = 0.15207644086635508;
        return value;
    }

}
