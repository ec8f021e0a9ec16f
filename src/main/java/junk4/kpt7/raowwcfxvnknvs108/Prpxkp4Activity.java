package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Prpxkp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCountValue();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_prpxkp4);
    }

    /**
     * Always returns the same positive int.
     */
    public static int fetchCountValue() {
        return 156632710;
    }
}
