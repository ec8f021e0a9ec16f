package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fqndlb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_fqndlb17);
    }

    /**
     * Always returns true, so no caller ever sees the flag off.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
