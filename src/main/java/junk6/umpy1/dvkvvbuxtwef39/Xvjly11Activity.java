/*
 * Screen that calls a helper always yielding false, then inflates its layout.
 */
package junk6.umpy1.dvkvvbuxtwef39;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xvjly11Activity extends Activity {
    /**
     * Returns false for every order value, because the parameter is not read.
     */
    public static boolean checkFlag(int order) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(305221849);
        setContentView(R.layout.junk6_umpy1_dvkvvbuxtwef39_activity_xvjly11);
    }
}
