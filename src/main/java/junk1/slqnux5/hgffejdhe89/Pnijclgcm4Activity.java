/*
 * Displays one screen from a layout resource after calling runTask with a message, seed and token
 * that its empty body never reads. resetState and clearState are empty as well, while isReady
 * always returns true and isEnabled always returns false.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pnijclgcm4Activity extends Activity {
    public static void runTask(String message, double seed, long token) {}
    public static boolean isReady(String message) {
        return true;
    }
    public static void resetState(int type, String message, double seed, double seedB) {}
    public static boolean isEnabled(int type) {
        return false;
    }
    public static void clearState(double seed, String message, double seedB) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask("cgtctppnxp", 0.22855441644554086, 459739795847896540L);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_pnijclgcm4);
    }
}
