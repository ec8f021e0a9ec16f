/*
 * Computes an int code from a flag and a factor, then inflates its layout. The helper returns a
 * constant and stores nothing.
 */
package junk7.vecutp7.vyqovjxui142;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Duluqfe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEtaCode(true, 0.5326252359137562d);
        setContentView(R.layout.junk7_vecutp7_vyqovjxui142_activity_duluqfe17);
    }

    /**
     * flip and factor are not read, so each call returns the same negative int.
     */
    public static int computeEtaCode(boolean flip, double factor) {
        return -1591413022;
    }
}
