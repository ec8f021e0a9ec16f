package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gprdpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.5205377f,0.30239278f,6392952079326223383L);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_gprdpv1);
    }

    /**
     * The two floats and the seed are ignored; the result is always the same float.
     */
    public static float blendWeight(float first, float second, long seed){
        return 0.8036688f;
    }
}
