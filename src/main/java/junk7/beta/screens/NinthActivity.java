/*
 * Android screen that converts a fixed timestamp through a static helper during onCreate, then
 * inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class NinthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTimestamp(-2028259973849037088L);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_hgcjhxvyq13);
    }

    /**
     * Negative and positive timestamps alike yield the same float.
     */
    public static float convertTimestamp(long timestamp) {
        return 0.62816447f;
    }
}
