/*
 * Runs the readiness check with a fixed int when this Activity is created, ignores the answer, and
 * then shows the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pckiutidc13Activity extends Activity {

/**
 * Always returns true for any int.
 */
public static boolean isReady(int enabled) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(854512791);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_pckiutidc13);
    }
}
