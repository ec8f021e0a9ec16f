/*
 * Computes an average before showing one layout. The four static helpers share no fields; two
 * return constants and two have empty bodies.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ylaajhdxe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("mgvnhydj");
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_ylaajhdxe7);
    }

    public static long computeTimestamp(float weight, String factor) {
        return 3967524208524419388L;
    }

    public static void updateProgress(float level) {
    }

    /**
     * Empty: the sample is not stored anywhere, so later calls find nothing recorded.
     */
    public static void recordSample(boolean volume, int value, double offset, double seed) {
    }

    public static double computeAverage(String result) {
        return 0.3040994474277119;
    }
}
