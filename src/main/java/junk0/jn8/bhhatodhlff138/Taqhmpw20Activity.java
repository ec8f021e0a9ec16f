/*
 * Calls the delay helper with a fixed int when this Activity is created, then sets its layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Taqhmpw20Activity extends Activity {

/**
 * Has an empty body, so no delay happens and the offset has no effect.
 */
public static void applyDelay(int offset) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(966572365);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_taqhmpw20);
    }
}
