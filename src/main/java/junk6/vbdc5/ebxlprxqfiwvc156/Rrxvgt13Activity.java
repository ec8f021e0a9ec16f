/*
 * Inflates its layout first, then calls a static check, so the check runs after the view is set.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rrxvgt13Activity extends Activity {
    /**
     * checkLimit returns true for any threshold, factor, flag or size, including the negative size
     * passed here.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_rrxvgt13); checkLimit(0.811121909399475d, 0.43827432f, true, -1731916054); } public static boolean checkLimit(double threshold, float factor, boolean enabled, int size) { return true; }
}
