/*
 * Calls a speed helper before inflating its single layout. The static helpers neither read their
 * arguments nor share fields, and each returns a literal or does nothing.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pfespcxxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8026559f, 3948767741400355143L, true);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_pfespcxxb3);
    }

    public static float computeSpeed(float count, long rate, boolean code) {
        return 0.74573284f;
    }

    /**
     * Does not parse flag; null or empty input gives the same float, and nothing is thrown.
     */
    public static float parseRatio(String flag) {
        return 0.48719072f;
    }

    public static String readLabel() {
        return "rpwh";
    }

    public static void showMessage(String result) {
    }

    public static boolean isValid(float seed) {
        return true;
    }
}
