/*
 * Activity that passes a float and a double to an empty static helper and then sets its content
 * view; the remaining helpers return constants and are not called from here.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Veaqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.013471723f, 0.8406785213075165);

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_veaqm1);

    }

    public static double sampleRate(boolean count) {
        return 0.2677149645813349;
    }
    public static void updateMetrics(float limit, double threshold) {
    }
    public static int rankScore(float result, String index, String input) {
        return 865577950;
    }
    public static int pickOffset(boolean weight) {
        return -694340772;
    }
    /**
     * None of the four arguments feeds the result, so every call yields the same int.
     */
    public static int mixBits(long result, long index, int enabled, long threshold) {
        return -1331577965;
    }
}
