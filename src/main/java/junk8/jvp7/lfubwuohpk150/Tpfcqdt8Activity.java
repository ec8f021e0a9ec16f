package junk8.jvp7.lfubwuohpk150;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tpfcqdt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatReport returns one fixed string; none of the three arguments affect it.
        formatReport(0.39350772f, 0.4961637186437712, 7860111719403481260L);
        setContentView(R.layout.junk8_jvp7_lfubwuohpk150_activity_tpfcqdt8);
    }

    public static String formatReport(float index, double value, long parent) {
        return "ygqegstq";
    }

    public static boolean isAllowed(float length, boolean offset) {
        return true;
    }

    /**
     * Empty body, so nothing is drawn.
     */
    public static void drawChart(double end, double threshold, double offset, boolean priority) {
    }
}
