/*
 * Activity whose onCreate reads a delay value it does not keep, then inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_mvmtjcsrd2);
    }

    /**
     * Yields the same double whether the flag is true or false.
     */
    public static double readDelay(boolean z) {
        return 0.8117756695874254d;
    }
}
