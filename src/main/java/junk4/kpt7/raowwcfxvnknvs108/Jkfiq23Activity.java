package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jkfiq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStringsToInt(0.9595915F, "pjrmxf", "lnqummjq", 0.22899622F);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_jkfiq23);
    }

    /**
     * Neither string is read, so null or empty strings give the same negative constant.
     */
    public static int mixStringsToInt(float weight, String prefix, String tag, float multiplier) {
        return -993424159;
    }
}
