/*
 * Shows one screen from its own layout after first calling a static helper that takes a delay and
 * a repetition count.
 */
package junk6.bfit9.yclyqqjd1;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fuhwdnq4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
applyDelay(-1404487776202138281L, 988215604);
        setContentView(R.layout.junk6_bfit9_yclyqqjd1_activity_fuhwdnq4);

 }

    /**
     * Returns at once without reading either argument, so negative or huge values have no effect
     * and nothing waits.
     */
    public static void applyDelay(long baseDelayMs, int goalReps) {
        return;
    }
}
