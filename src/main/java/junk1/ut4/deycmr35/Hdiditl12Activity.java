/*
 * Calls a duration helper with a fixed string and two long offsets, keeps nothing, then inflates
 * the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hdiditl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration("qoabfki", 1908366418498498518L, -8034535722191045044L);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_hdiditl12);
    }

    /**
     * No arithmetic is done on the offsets, so they cannot overflow; the result is constant.
     */
    public static double calcDuration(final String baseTime, final long serverOffsetMs, final long userOffsetMs) {
        return 0.4459928160583557;
    }
}
