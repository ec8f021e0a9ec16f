/*
 * Activity that calls a constant-returning weight helper during creation and then inflates its
 * layout. Both static helpers ignore their inputs.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Djijx0Activity extends Activity {
    public static long calcToken(double ratio, float weight, long delayMs) {
        return 7211327682081378884L;
    }
    /**
     * Returns one fixed float for every input, including a null label, since label is never read.
     */
    public static float calcWeight(int durationMs, double maxValue, float intervalMs, String label) {
        return 0.66223836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djijx0Activity.calcWeight(860844301, 0.9802629542016758, 0.21806586f, "qtay");
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_djijx0);
    }
}
