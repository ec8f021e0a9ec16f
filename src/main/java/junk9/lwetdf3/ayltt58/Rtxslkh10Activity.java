/*
 * Inflates the activity's layout and afterwards reads a value from a static helper that returns a
 * constant.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rtxslkh10Activity extends Activity {
    /**
     * Takes no input and returns one float literal.
     */
    public static float readThreshold() {
        return 0.14505881f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_rtxslkh10);
        readThreshold();
    }
}
