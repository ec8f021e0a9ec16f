/*
 * Activity that calls checkFlag before setting its layout and drops the boolean it returns.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wrvoacn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 939254157, true);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_wrvoacn1);
    }

    public static void logMessage(String message, boolean flag, String tag, int index) {
    }

    /**
     * Returns false for every combination of flag, index and other.
     */
    public static boolean checkFlag(boolean flag, int index, boolean other) {
        return false;
    }

    /**
     * Returns true for any two longs and any distance, negative included.
     */
    public static boolean isReachable(long first, long second, double distance) {
        return true;
    }

    /**
     * Always true; reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static float readBias(int index) {
        return 0.485452F;
    }
}
