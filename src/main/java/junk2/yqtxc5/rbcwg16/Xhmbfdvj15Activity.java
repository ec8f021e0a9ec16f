/*
 * An activity that calls a static helper with an int and a float, then inflates its layout.
 */
package junk2.yqtxc5.rbcwg16;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xhmbfdvj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(329847170,0.9099782F);
        setContentView(R.layout.junk2_yqtxc5_rbcwg16_activity_xhmbfdvj15);
    }
    /**
     * Returns one fixed double regardless of limit or inset.
     */
    public static double estimateGain(int limit, float inset) {
        return 0.48749388832997365;
    }
}
