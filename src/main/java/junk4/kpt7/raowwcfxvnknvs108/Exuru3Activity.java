package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Exuru3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongByInt(-6607692125295725625L, 813372842);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_exuru3);
    }

    /**
     * No arithmetic is done on value or offset, so overflow cannot arise and the result is a
     * constant.
     */
    public static double scaleLongByInt(long value, int offset) {
        return 0.9891668756267314;
    }
}
