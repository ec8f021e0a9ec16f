package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cqtvnfm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTagText();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_cqtvnfm21);
    }

    /**
     * Returns one fixed literal, never null or empty.
     */
    public static String fetchTagText() {
        return "eyk";
    }
}
