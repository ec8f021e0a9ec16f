/*
 * Shows one screen: onCreate queries a static readiness check, then sets its layout.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_txo0_tcihssso128_activity_euroea3);
    }

    /**
     * Takes no input and always reports false, so no caller can observe a ready state.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
