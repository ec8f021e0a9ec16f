/*
 * Queries the flag helper while this Activity is created without using the answer, then shows its
 * layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vfymijx11Activity extends Activity {

/**
 * Always returns false.
 */
public static boolean isEnabled() {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_vfymijx11);
    }
}
