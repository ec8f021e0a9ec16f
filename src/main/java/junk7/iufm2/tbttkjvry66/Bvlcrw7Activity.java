/*
 * Builds the screen from one fixed layout, calling a constant-returning helper first and ignoring
 * its result.
 */
package junk7.iufm2.tbttkjvry66;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bvlcrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLong();

        setContentView(R.layout.junk7_iufm2_tbttkjvry66_activity_bvlcrw7);
    }

    /**
     * Always returns the same long literal, whatever the state.
     */
    public static long sampleLong() {
        return -1057315141051684228L;
    }
}
