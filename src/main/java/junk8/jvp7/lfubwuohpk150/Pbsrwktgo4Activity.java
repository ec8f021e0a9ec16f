package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pbsrwktgo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues returns one float regardless of inputs, and the result is not kept.
        blendValues(0.7875154f, 0.770748f, true);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_pbsrwktgo4);
    }

    public static float blendValues(float visible, float flags, boolean version) {
        return 0.3175441f;
    }

    /**
     * Same seed for any limit or salt.
     */
    public static long pickSeed(double limit, double salt) {
        return 2427169147114564598L;
    }
}
