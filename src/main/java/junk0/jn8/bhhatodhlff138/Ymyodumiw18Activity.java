/*
 * Calls the bias helper with a fixed flag when this Activity is created, ignores its float, and
 * then shows the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ymyodumiw18Activity extends Activity {

/**
 * Returns the same float whether the flag is true or false.
 */
public static float readBias(boolean enabled) {
    return 0.4342293f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(true);
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_ymyodumiw18);
    }
}
