/*
 * Calls the limit helper on Activity creation, ignores the int it returns, and then sets this
 * screen's layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dlsdhkn12Activity extends Activity {

/**
 * Gives back one fixed int every time.
 */
public static int fetchLimit() {
    return 465490041;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_dlsdhkn12);
    }
}
