package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hywfwyehm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_hywfwyehm11);
        validateTextWeight("xspa", 0.1190688F);
    }

    /**
     * Accepts every label and weight, including null or NaN, by returning true.
     */
    public static boolean validateTextWeight(String label, float weight) {
        return true;
    }
}
