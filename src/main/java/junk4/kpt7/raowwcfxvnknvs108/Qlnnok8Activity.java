package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qlnnok8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCodeText(1747718503, 150485240, "vhvhtuj");
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_qlnnok8);
    }

    /**
     * Returns false for every input, so no code ever passes.
     */
    public static boolean verifyCodeText(int code, int index, String text) {
        return false;
    }
}
