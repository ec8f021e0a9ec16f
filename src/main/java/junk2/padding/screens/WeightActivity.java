/*
 * Activity that inflates its layout first and afterwards reads a weight that is not stored.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byx5_jkcxqxkpbxjcg30_activity_nbpfa0);
        readWeight(true);
    }

    /**
     * The flag is not read; the float constant comes back either way.
     */
    public static float readWeight(boolean z) {
        return 0.6054343f;
    }
}
