/*
 * Calls a flag check before showing a fixed layout and discards the answer; the bias and gain
 * helpers return constants whatever their arguments.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yanuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk4_gep4_kouprb112_activity_yanuo9);
    }

    public static float computeBias(int first, int second, int third) {
        return 0.7035888F;
    }

    /**
     * Returns true even when the flag passed in is false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double computeGain(float factor, long offset) {
        return 0.07878788054387198;
    }
}
