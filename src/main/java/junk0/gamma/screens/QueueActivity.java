/*
 * Shows one screen: onCreate calls a static helper with a double, then sets its layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.0748687664966663);
        setContentView(R.layout.junk0_vds1_vlnjhcgurrlyfa0_activity_xmuvtnjg2);
    }

    /**
     * Returns at once for any diameter and changes no state.
     */
    public static void flushQueue(double diameter) {
    }
}
