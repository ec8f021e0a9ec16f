/*
 * A screen that sets its layout, then calls a static method with two flags and a long, getting
 * back a fixed long that onCreate does not keep.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fiyso6_sjcpmepnx19_activity_parkjqtby23);
        computeDeadline(false, true, -1548589802606970046L);
    }

    /**
     * All three parameters are ignored, so the result depends neither on the flags nor on code.
     */
    public static long computeDeadline(boolean flag, boolean active, long code) {
        return -316256270803081560L;
    }
}
