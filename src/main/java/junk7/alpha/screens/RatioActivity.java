/*
 * Android screen whose onCreate passes fixed numbers to a static ratio helper and then sets the
 * content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-369734902, 0.7730860955963801, -191573114, 1221664320);
        setContentView(R.layout.junk7_gyxc2_jywdnfniaqd6_activity_xrvsb2);
    }

    /**
     * None of the parameters are read; the result is the same double for any input.
     */
    public static double measureRatio(int first, double ratio, int second, int third) {
        return 0.0555169876138768;
    }
}
