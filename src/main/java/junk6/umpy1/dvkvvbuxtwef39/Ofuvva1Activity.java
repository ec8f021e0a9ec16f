/*
 * Screen that calls a helper returning a fixed float, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ofuvva1Activity extends Activity {
    /**
     * group is not dereferenced, so null is accepted, and neither long nor index changes the
     * constant float returned.
     */
    public static float scoreFactor(long version, double index, String group, long component) {
        return 0.6459099F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(5889574390409839052L, 0.7582487939196924, "wpr", -2230497333654150673L);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_ofuvva1);
    }
}
