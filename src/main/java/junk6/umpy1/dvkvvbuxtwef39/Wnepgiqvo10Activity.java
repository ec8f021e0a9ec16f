/*
 * Screen that calls an empty no-argument helper, then shows its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wnepgiqvo10Activity extends Activity {
    /**
     * The body is empty, so calling it any number of times changes no state.
     */
    public static void resetDemo() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDemo();
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_wnepgiqvo10);
    }
}
