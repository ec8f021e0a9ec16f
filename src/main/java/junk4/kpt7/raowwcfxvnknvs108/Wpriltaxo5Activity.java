package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wpriltaxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmptyTask();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_wpriltaxo5);
    }

    /**
     * The body is empty; it takes no input and touches no state.
     */
    public static void runEmptyTask() {
    }
}
