/*
 * Calls the scaling helper with a fixed long and two strings during Activity creation, ignores its
 * float, and then inflates the layout.
 */
package junk0.jn8.bhhatodhlff138;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Npvqb15Activity extends Activity {

/**
 * Returns a constant float; offset, index and level are not read.
 */
public static float scaleByKey(long offset, String index, String level) {
    return 0.35743886f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByKey(7188089028048515399L, "djlharsx", "fluoqxgo");
        setContentView(R.layout.junk0_jn8_bhhatodhlff138_activity_npvqb15);
    }
}
