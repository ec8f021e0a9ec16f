/*
 * Hands a fixed float to an empty static method, then inflates the screen's layout.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ghfgrkb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.4540562f);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_ghfgrkb8);
    }

    /**
     * Target is not read, and no volume changes.
     */
    public static void adjustVolume(final float target) {
    }
}
