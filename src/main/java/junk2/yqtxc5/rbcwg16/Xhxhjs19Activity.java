/*
 * An activity that calls a static helper with a string, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xhxhjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("eyj");
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_xhxhjs19);
    }
    /**
     * Parses nothing from title; always returns the same fixed double.
     */
    public static double parseScore(String title) {
        return 0.10763301632196276;
    }
}
