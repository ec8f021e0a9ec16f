/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result does
 * not depend on its arguments.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dbgle14Activity extends Activity {
    /**
     * computeScaleFactor returns 0.32324982f for any input, and onCreate does not keep that
     * result.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScaleFactor(0.4148899429735977d, 2916968734866005793l, true, 0.6987317f); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_dbgle14); } public static float computeScaleFactor(double value, long seed, boolean enabled, float factor) { return 0.32324982f; }
}
