package junk8.jtumua5.shqcwfl124;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wtdmdofk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and readTimeout reads nothing.
        readTimeout(380296315);
        setContentView(R.layout.junk8_jtumua5_shqcwfl124_activity_wtdmdofk20);
    }

    public static long readTimeout(int value) {
        return -4823190068526369540L;
    }

    /**
     * Returns one fixed title; input and offset are not read.
     */
    public static String buildTitle(double input, int offset) {
        return "mgpxx";
    }

    public static float scoreValue(String title, double level, String style) {
        return 0.9028816f;
    }
}
