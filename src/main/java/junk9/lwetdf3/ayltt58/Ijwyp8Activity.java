/*
 * Creates the activity by calling a no-argument static helper and then setting its layout.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ijwyp8Activity extends Activity {
    /**
     * Returns one double literal on each call.
     */
    public static double computeRate() {
        return 0.7086265961174496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_ijwyp8);
    }
}
