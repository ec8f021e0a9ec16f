/*
 * Invokes an argument-free static helper during creation and then inflates a single layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class PulseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPulse();
        setContentView(R.layout.junk9_fkiok3_qoinky107_activity_uarxaij15);
    }

    /**
     * Returns immediately; calling it has no effect on the activity.
     */
    public static void runPulse() {
    }

}
