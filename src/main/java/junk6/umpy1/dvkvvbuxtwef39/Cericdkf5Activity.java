/*
 * Screen that calls an empty static helper with four literals, then shows its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cericdkf5Activity extends Activity {
    /**
     * The body is empty, so the call changes no state and the following setContentView behaves the
     * same without it.
     */
    public static void playerReset(int time, String channel, double date, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerReset(-520425375, "hgyfrrmk", 0.9634578165854789, false);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_cericdkf5);
    }
}
