/*
 * Shows its layout on creation after calling a static helper that returns a constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iwqlhqmeb8Activity extends Activity {
    /**
     * computeWeight returns 0.40092224f for any flag and seed, and onCreate does not keep the
     * result.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeWeight(false, -8912414941733481471l); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_iwqlhqmeb8); } public static float computeWeight(boolean flag, long seed) { return 0.40092224f; }
}
