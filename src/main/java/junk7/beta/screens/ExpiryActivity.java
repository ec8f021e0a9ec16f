/*
 * Android screen that runs a static expiry test on a fixed time during onCreate, then sets its
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8156691050360628707L);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_nwnjaqpxr7);
    }

    /**
     * Reports true for any time value.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
