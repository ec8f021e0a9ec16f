package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ckgql12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(1589172581);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_ckgql12);
    }

    /**
     * The body is empty, so any index, including zero or a negative one, has no effect.
     */
    public static void applyIndex(int index) {
    }
}
