package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nwveby22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetricsOffset(0.13340579265712937, 0.48969477f, -355908715);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_nwveby22);
    }

    /**
     * Nothing happens for any value, including a negative delta.
     */
    public static void applyMetricsOffset(double weight, float offset, int delta) {
    }
}
