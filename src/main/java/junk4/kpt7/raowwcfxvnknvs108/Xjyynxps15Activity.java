package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xjyynxps15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDoubleToFloat(0.626077276741463);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_xjyynxps15);
    }

    /**
     * Returns a fixed float, not the argument narrowed to float.
     */
    public static float convertDoubleToFloat(double score) {
        return 0.45102888f;
    }
}
