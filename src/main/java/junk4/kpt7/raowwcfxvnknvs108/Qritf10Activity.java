package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qritf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTripleScore(0.57497305F, 0.6330779F, 0.27081162F);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_qritf10);
    }

    /**
     * No arithmetic is done on seed, offset or multiplier, and the same positive int comes back
     * each time.
     */
    public static int computeTripleScore(float seed, float offset, float multiplier) {
        return 1588097840;
    }
}
