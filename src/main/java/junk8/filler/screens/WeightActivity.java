/*
 * Screen that inflates its layout, then calls computeWeight with a fixed name and drops the
 * returned constant; the other helpers likewise return fixed values independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xcjidy6_scgbq85_activity_xhsiu3);
        computeWeight("iuqoabb");
    }

    public static long measureOffset(double amount) {
        return 1809017523300127326L;
    }

    /**
     * True for any flag, delay and index.
     */
    public static boolean checkActive(boolean flag, long delay, int index) {
        return true;
    }

    public static double computeWeight(String name) {
        return 0.18050198302862952;
    }
}
