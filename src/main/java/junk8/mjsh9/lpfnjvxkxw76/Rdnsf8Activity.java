/*
 * Activity that calls applyBorder before inflating its layout; none of the static helpers touches
 * views or fields, and each either does nothing or returns a constant.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rdnsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(true, 802672268, 0.29095614F);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_rdnsf8);
    }
    /**
     * Empty body, so no border is drawn whatever the arguments are.
     */
    public static void applyBorder(boolean value,
            int retryCount,
            float score) {
    }
    public static double computeAngle(double score,
            double density,
            long capacity,
            int retryCount) {
        return 0.059732418859594905;
    }
    public static String buildName(boolean seed,
            double factor,
            String value) {
        return "ykidqot";
    }
    /**
     * Accepts every mode, null included, by returning true.
     */
    public static boolean isValid(String mode) {
        return true;
    }
    public static long computeNonce() {
        return -6172577955607033346L;
    }
}
