/*
 * Activity that calls computeFactor before inflating its layout; its four static helpers share no
 * state, ignore every argument, and each return one fixed value.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gcadhuiws16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call leaves the screen unchanged.
        computeFactor(0.44911957F, false);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_gcadhuiws16);
    }

    public static String buildPrefix(int index) {
        return "jqka";
    }

    public static String buildSuffix(long time) {
        return "mfhdajxc";
    }

    public static int computeLevel(double scale, int index, boolean enabled, float alpha) {
        return 1078107954;
    }

    public static double computeFactor(float alpha, boolean enabled) {
        return 0.2339808041878294;
    }
}
