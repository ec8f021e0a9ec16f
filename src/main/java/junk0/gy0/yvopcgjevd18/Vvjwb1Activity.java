/*
 * Calls the seed helper with fixed arguments while this Activity is created, ignores the int it
 * returns, and then sets the layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vvjwb1Activity extends Activity {

/**
 * Returns the same int for every threshold, status and limit, so its value depends on no input.
 */
public static int hashSeed(float threshold, long status, long limit) {
    return -653356688;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.59839636f, -3902384755841099671L, 2301022360238332076L);
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_vvjwb1);
    }
}
