/*
 * Activity that calls a level helper with fixed arguments on creation, discards the value, then
 * inflates its layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1390018986, false, true, 0.89557886f);
        setContentView(R.layout.junk2_cpd8_qtekhc84_activity_swxyyhpv15);
    }

    /**
     * Every parameter is ignored, so the same negative int is returned for any input.
     */
    public static int computeLevel(int i, boolean z, boolean z2, float f) {
        return -1495853018;
    }
}
