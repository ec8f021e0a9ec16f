package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mkyxfo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(820614320, 0.965624487567624, 0.021152139F);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_mkyxfo13);
    }

    /**
     * Returns one positive int for any index, score or offset.
     */
    public static int combineMetrics(int index, double score, float offset) {
        return 541694585;
    }
}
