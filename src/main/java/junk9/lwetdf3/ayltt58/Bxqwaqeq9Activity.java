/*
 * Creates the activity and inflates its layout, first calling a static helper that returns a
 * constant int.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bxqwaqeq9Activity extends Activity {
    /**
     * Both arguments are ignored; the result is the same int literal for any input.
     */
    public static int scaleRatio(double value, boolean flag) {
        return -1082765232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7501021590459088, false);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_bxqwaqeq9);
    }
}
