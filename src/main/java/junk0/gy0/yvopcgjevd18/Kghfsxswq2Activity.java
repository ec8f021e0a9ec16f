/*
 * Passes a fixed set of values to the event recorder as this Activity is created, then shows its
 * layout.
 */
package junk0.gy0.yvopcgjevd18;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kghfsxswq2Activity extends Activity {

/**
 * Has an empty body, so nothing is stored, logged or returned for any of the four arguments.
 */
public static void recordEvent(boolean enabled, long label, float offset, String status) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 3212247453894012474L, 0.18358761f, "mohviouk");
        setContentView(R.layout.junk0_gy0_yvopcgjevd18_activity_kghfsxswq2);
    }
}
