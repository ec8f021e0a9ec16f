/*
 * Activity that calls isMatch while being created and ignores its answer, then shows its layout;
 * isMatch returns true and computeTotal a fixed long, neither looking at its inputs.
 */
package junk4.ifm4.hwdipuiwxjada123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jvjmbevrs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1160672817, "xhsepvmh", "fsuvjggmht");
        setContentView(R.layout.junk4_ifm4_hwdipuiwxjada123_activity_jvjmbevrs6);
    }

    public static long computeTotal(double state, float tag, float rate, long code){
        return -8123328823556704278L;
    }

    public static boolean isMatch(int limit, String sequence, String delta){
        return true;
    }
}
