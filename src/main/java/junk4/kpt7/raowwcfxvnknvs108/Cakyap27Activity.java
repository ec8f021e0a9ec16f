package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cakyap27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_cakyap27);
    }

    /**
     * A constant between zero and one, the same on every call.
     */
    public static double fetchRatio() {
        return 0.286481088902366;
    }
}
