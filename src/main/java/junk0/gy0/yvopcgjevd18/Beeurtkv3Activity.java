/*
 * Inflates this Activity's own layout on creation; there is no other state or logic.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Beeurtkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the Activity
        // fail at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_beeurtkv3);
    }
}
