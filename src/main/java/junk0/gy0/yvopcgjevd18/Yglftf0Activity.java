/*
 * Calls the count helper during Activity creation, drops its result, and then inflates this
 * screen's layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Yglftf0Activity extends Activity {

/**
 * Returns one fixed int on each call.
 */
public static int baseCount() {
    return 34714743;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_yglftf0);
    }
}
