package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Susmamx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongFromMix(870592350, "yebuaao", -2886610991540722230L);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_susmamx0);
    }

    /**
     * Returns the same negative long for any tag, including null.
     */
    public static long deriveLongFromMix(int index, String tag, long delta) {
        return -2062477003350812340L;
    }
}
