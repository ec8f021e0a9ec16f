/*
 * Android screen that sets its layout, then passes a fixed int to a static reset method.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_dygbsb8);
        resetState(-1377196909);
    }

    /**
     * The value argument is not read and the body does nothing.
     */
    public static void resetState(int value) {}
}
