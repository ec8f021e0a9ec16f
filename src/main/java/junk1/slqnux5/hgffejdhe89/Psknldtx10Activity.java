/*
 * Displays one screen from a layout resource after calling gainValue, which returns a fixed double
 * for any token. weightValue and codeIndex also return constants, labelText returns one fixed
 * string, and runTask does nothing with its argument, so the order of calls imposes no constraint.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Psknldtx10Activity extends Activity {
    public static double weightValue(float speed, String message, float rateB) {
        return 0.5831591463927687;
    }
    public static void runTask(double countA) {}
    public static String labelText(String message) {
        return "iaco";
    }
    public static double gainValue(long token) {
        return 0.3385907492401866;
    }
    public static int codeIndex(float speed, double seed, int count) {
        return -857686804;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(4015932945304874054L);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_psknldtx10);
    }
}
