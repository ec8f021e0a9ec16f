/*
 * Android screen that inflates its layout and afterwards runs a static readiness check.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ijt7_kpqsfcxmkstxp76_activity_nerfkuftv12);
        isReady();
    }

    /**
     * Takes no input and always reports not ready.
     */
    public static boolean isReady() {
        return false;
    }
}
