/*
 * Calls the level helper with fixed values during Activity creation, discards its float, and then
 * inflates the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Qqlxo14Activity extends Activity {

/**
 * Returns one constant float whatever level, status or total is passed.
 */
public static float adjustLevel(float level, boolean status, long total) {
    return 0.25642937f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7408832f, true, 5721266802863313447L);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_qqlxo14);
    }
}
