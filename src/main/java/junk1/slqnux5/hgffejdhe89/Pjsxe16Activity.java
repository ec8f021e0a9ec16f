/*
 * Displays one screen from a layout resource, and onCreate calls the empty runTask first.
 * offsetValue, scaleValue and gainValue each return a fixed number, so their message, seed, token
 * and flag parameters change nothing.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjsxe16Activity extends Activity {
    public static void runTask() {}
    public static float offsetValue(String message, double seed, boolean ready, long token) {
        return 0.15010327f;
    }
    public static float scaleValue(long token, float rate) {
        return 0.04902208f;
    }
    public static double gainValue(String message, int count, boolean ready) {
        return 0.8052897533628672;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_pjsxe16);
    }
}
