/*
 * Screen that calls a helper producing fixed text, then sets its content view.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ohefj13Activity extends Activity {
    /**
     * network is not dereferenced, so null is accepted; depth and limit do not change the result.
     */
    public static String titleText(int depth, float limit, String network) {
        return "ylvpnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(-1734618885, 0.490951F, "gjpo");
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_ohefj13);
    }
}
