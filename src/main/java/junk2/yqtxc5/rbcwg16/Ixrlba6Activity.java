/*
 * An activity that calls a static helper with three values before inflating its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Ixrlba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.4831949F,0.75887203F,-1618305212);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_ixrlba6);
    }
    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void applyOffsets(float offset, float ratio, int limit) {

    }
}
