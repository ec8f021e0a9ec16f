/*
 * Screen that computes a fixed double through a helper, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dumflqhcq2Activity extends Activity {
    /**
     * room is not dereferenced, so null is accepted, and every call gives the same value.
     */
    public static double listWeight(String room, int content) {
        return 0.7186025149160487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listWeight("ixnnuytgtu", 1141877489);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_dumflqhcq2);
    }
}
