/*
 * Calls the average helper during Activity creation, ignores its double, and then inflates this
 * screen's layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hjoda9Activity extends Activity {

/**
 * Returns a fixed double rather than an average of any data.
 */
public static double readAverage() {
    return 0.7939677917440888d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_hjoda9);
    }
}
