package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vnfyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlagDouble(3222218440813244861L, 0.9385973541731685, true);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_vnfyl2);
    }

    /**
     * The prefix flag selects no branch, so both of its values give the same constant.
     */
    public static double scaleByFlagDouble(long count, double multiplier, boolean prefix) {
        return 0.30358917256989215;
    }
}
