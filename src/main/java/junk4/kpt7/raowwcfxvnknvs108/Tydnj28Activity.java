package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tydnj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_tydnj28);
    }

    /**
     * The body is empty; it takes no arguments and reads or writes no state.
     */
    public static void doNothing() {
    }
}
