/*
 * Activity whose onCreate calls a parameterless static method yielding a constant long, then sets
 * its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LongResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk9_boqfc7_kixdphq137_activity_wlxfs2);
    }

    /**
     * Reads no state; each call returns this identical literal.
     */
    public static long computeLong() {
        return -3269928759341147156L;
    }

}
