package junk6.fb8.jhepvfmue42;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fbgroqt4Activity extends Activity {
    /**
     * Always returns false; no argument is read.
     */
    public static boolean checkToggle(String s, int value, double y) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fb8_jhepvfmue42_activity_fbgroqt4);
        // Running after setContentView makes no difference: the call reads nothing and its result
        // is dropped.
        checkToggle("j"+
                "ng"+
                "i"+
                "ggu"+
                "o",
            1355880931,
            0.6711689210578545);
    }
}
