/*
 * Activity that calls an empty preparation helper before inflating its layout. The remaining
 * static helpers return constants without reading their arguments.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bxvsofhs6Activity extends Activity {
    public static float readRatio(long durationMs) {
        return 0.4830088f;
    }
    public static void prepareData() {
    }
    /**
     * Always returns true, so no input is ever rejected by it.
     */
    public static boolean validateInput(boolean visible, int retryCount, boolean interval, float content) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxvsofhs6Activity.prepareData();
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_bxvsofhs6);
    }
}
