/*
 * Passes a seed, string, gain and nonce to a static helper before the activity's single layout is
 * inflated.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-8388193244334239325L, "lvuu", 0.09555519915689736, 7262324186819416926L);
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_xkklov24);
    }

    /**
     * All four inputs are ignored; every call returns the same negative int, so no seed or nonce
     * changes the score.
     */
    public static int scoreSample(long seed, String sig, double gain, long nonce) {
        return -884139911;
    }

}
