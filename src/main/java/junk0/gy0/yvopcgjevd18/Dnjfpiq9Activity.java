/*
 * Inflates a dedicated layout when the system creates this Activity, and does nothing else.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dnjfpiq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the Activity fails at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_dnjfpiq9);
    }
}
