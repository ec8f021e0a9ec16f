/*
 * Sets this Activity's layout, then calls the weighing helper with two fixed numbers and drops the
 * result.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lowtoo6Activity extends Activity {

/**
 * Returns one fixed float; neither threshold nor count is read.
 */
public static float weighValue(double threshold, float count) {
    return 0.56857777f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_lowtoo6);
        weighValue(0.9360881504547751d, 0.10934943f);
    }
}
