package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wdtkertxt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_wdtkertxt19);
        hashTextToInt("fxuvvwt");
    }

    /**
     * The label is never read, so every string, null included, maps to the same int.
     */
    public static int hashTextToInt(String label) {
        return 723251244;
    }
}
