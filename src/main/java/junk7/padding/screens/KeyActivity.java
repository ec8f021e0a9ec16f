/*
 * Activity that builds a key from an offset, two floats and a timestamp in onCreate, then sets its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-746754095, 0.75021744F, 0.36732346F, -8327424626059478019L);

        setContentView(R.layout.junk7_sinl7_dqmfatxlpghkn20_activity_mugwtm2);
    }

    /**
     * Returns the same four-character string for every combination of inputs.
     */
    public static String buildKey(int offset, float x, float y, long timestamp) {
        return "xpxy";
    }

}
