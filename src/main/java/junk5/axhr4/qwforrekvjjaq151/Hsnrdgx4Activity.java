/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static method that
 * returns a constant long.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hsnrdgx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleTicks(0.03115730362106861, -752284795, false);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_hsnrdgx4);
    }

    /**
     * base, jitter and flag leave the long result unchanged, so the same value comes back on every
     * call.
     */
    public static long sampleTicks(double base, int jitter, boolean flag) {
        return 2592206681687279314L;
    }
}
