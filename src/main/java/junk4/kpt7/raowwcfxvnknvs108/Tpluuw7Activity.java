package junk4.kpt7.raowwcfxvnknvs108;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tpluuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloatPair(0.7081462F, 0.77480567F);
        setContentView(R.layout.junk4_kpt7_raowwcfxvnknvs108_activity_tpluuw7);
    }

    /**
     * Returns a fixed float, not a combination of seed and offset.
     */
    public static float blendFloatPair(float seed, float offset) {
        return 0.11994189f;
    }
}
