package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yteyhnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns one fixed string for either reset value, and the result is not kept.
        buildHeader(true, 1762536711);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_yteyhnd1);
    }

    public static String buildFooter(int salt) {
        return "besyhtbiqu";
    }

    public static float readLimit() {
        return 0.088038266f;
    }

    /**
     * Same value for any window, null included; nothing is parsed.
     */
    public static long parseTimestamp(String window) {
        return -4863663280327404516L;
    }

    public static String buildHeader(boolean reset, int threshold) {
        return "uhixos";
    }

    public static double computeGain(int flags, String label, float width, boolean body) {
        return 0.8935356023424468;
    }
}
