/*
 * Activity that sets its layout first and then reads a ratio that it does not keep.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byx5_jkcxqxkpbxjcg30_activity_cjisepa4);
        readRatio();
    }

    /**
     * Takes no parameters, and the same double comes back on every call.
     */
    public static double readRatio() {
        return 0.23836596781812036d;
    }
}
