/*
 * Android screen that calls a static scaling helper with a string, double, long and float during
 * onCreate, then inflates its layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("mmqkkh", 0.16675234200217048, 8516385067448685209L, 0.39427763f);
        setContentView(R.layout.junk7_gyxc2_jywdnfniaqd6_activity_ukehcplm3);
    }

    /**
     * Returns a fixed float; a null text argument does not throw because it is never dereferenced.
     */
    public static float scaleValue(String text, double ratio, long amount, float factor) {
        return 0.38022786f;
    }
}
