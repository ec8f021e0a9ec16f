package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Plodcbwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeightValue();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_plodcbwh6);
    }

    /**
     * Returns a fixed constant, identical on every call.
     */
    public static float fetchWeightValue() {
        return 0.36611825f;
    }
}
