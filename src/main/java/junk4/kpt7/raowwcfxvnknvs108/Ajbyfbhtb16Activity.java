package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ajbyfbhtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabelText();
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_ajbyfbhtb16);
    }

    /**
     * Returns the same literal on every call, never null.
     */
    public static String fetchLabelText() {
        return "xeadtdikiq";
    }
}
