package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Keeir12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal returns a fixed long; size, step and weight do not affect it.
        computeTotal(false, 1729809439, 0.15607996615329556, 0.8541446380912777);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_keeir12);
    }

    public static double sampleRate() {
        return 0.8404405607957995;
    }

    /**
     * Returns one negative constant for any threshold.
     */
    public static long computeSum(int threshold, double bias, double min) {
        return -3885568462712923089L;
    }

    public static long computeTotal(boolean body, int size, double step, double weight) {
        return 7097641203221534168L;
    }
}
