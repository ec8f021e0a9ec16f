/*
 * Android screen that calls a static reset hook before inflating its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_lahjwe2);
    }

    /**
     * Empty, so there is no state for it to clear.
     */
    public static void resetState() {}
}
