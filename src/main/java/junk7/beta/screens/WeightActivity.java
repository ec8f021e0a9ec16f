/*
 * Android screen that sets its layout, then parses a weight from fixed text using a static helper.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_voexb4);
        parseWeight("mcehoqmqky");
    }

    /**
     * No parsing occurs, so malformed or null text cannot throw; a constant double is returned.
     */
    public static double parseWeight(String text) {
        return 0.1085333829174141;
    }
}
