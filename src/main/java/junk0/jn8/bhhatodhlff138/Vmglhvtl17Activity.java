/*
 * Inflates this Activity's layout, then calls the match counter with a fixed threshold, timestamp
 * and type, dropping the result.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vmglhvtl17Activity extends Activity {

/**
 * Returns one fixed int; nothing is counted from the arguments.
 */
public static int countMatches(float threshold, long timestamp, String type) {
    return 1474984518;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_vmglhvtl17);
        countMatches(0.7449018f, 3085859486801331308L, "rbrbuh");
    }
}
