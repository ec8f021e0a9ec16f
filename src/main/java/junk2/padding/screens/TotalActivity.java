/*
 * Activity that sums a total from fixed arguments on creation, discards the sum, then inflates its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-824524033, 0.47633743f, 0.7131174f, false);
        setContentView(R.layout.junk2_byx5_jkcxqxkpbxjcg30_activity_rdpqglrw5);
    }

    /**
     * No addition happens, so no overflow is possible; the long constant is returned for any
     * inputs.
     */
    public static long sumTotal(int i, float f, float f2, boolean z) {
        return 5348870061948968299L;
    }
}
