package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vvtqviel18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongDouble(-2152495776945756870L, 0.6466858176352935);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_vvtqviel18);
    }

    /**
     * Returns one constant, not delta multiplied by factor.
     */
    public static double scaleLongDouble(long delta, double factor) {
        return 0.775728205974897;
    }
}
