/*
 * Creates its screen from one layout after calling a score helper. Both static helpers return
 * fixed floats that do not depend on their arguments.
 */
package junk6.ipqcsr8.kllklk31;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ptmdqvvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("qbdnhclfj", 0.16409106250538774, 0.08677256f);
        setContentView(R.layout.junk6_ipqcsr8_kllklk31_activity_ptmdqvvb8);
    }

    /**
     * value is never read, so passing null does not throw.
     */
    public static float computeScore(String value, double count, float volume) {
        return 0.017280817f;
    }

    public static float estimateScore(double flag, int volume, double level) {
        return 0.70910877f;
    }
}
