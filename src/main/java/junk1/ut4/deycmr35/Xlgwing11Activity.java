/*
 * Calls a scoring helper with two fixed negative ints and a double, keeps nothing, then inflates
 * the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xlgwing11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScore(-1194250311, -1701105033, 0.3369262800369335);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_xlgwing11);
    }

    /**
     * Returns one constant; the ids and resistance do not feed into it.
     */
    public static double rateScore(final int particleId, final int secondaryId, final double resistance) {
        return 0.26142130931921126;
    }
}
