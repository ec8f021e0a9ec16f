/*
 * Calls a ratio helper with a fixed negative int, drops the double it returns, then inflates the
 * screen's layout.
 */
package junk1.usbe0.gmtgewc135;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pfcmadjdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-1640832749);
        setContentView(R.layout.junk1_usbe0_gmtgewc135_activity_pfcmadjdt7);
    }

    /**
     * Gives the same value for every int.
     */
    public static double measureRatio(final int value) {
        return 0.494907927060268;
    }
}
