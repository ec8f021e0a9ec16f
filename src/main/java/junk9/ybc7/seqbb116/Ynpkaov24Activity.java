package junk9.ybc7.seqbb116;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ynpkaov24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeSummary(true,0.14083666f,0.25230825f,9203009374389088093L);
        setContentView(R.layout.junk9_ybc7_seqbb116_activity_ynpkaov24);
    }

    /**
     * Returns the same string whatever enabled, the two floats or the seed are; no argument is
     * read.
     */
    public static String composeSummary(boolean enabled, float first, float second, long seed){
        return "aepiwnci";
    }
}
