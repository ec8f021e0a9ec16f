/*
 * Inflates the activity's layout first and calls a static helper returning a fixed double
 * afterwards.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Imstkont6Activity extends Activity {
    /**
     * No input or state is involved; the same double comes back every time.
     */
    public static double computeOffset() {
        return 0.4756661837635915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_imstkont6);
        computeOffset();
    }
}
