/*
 * Shows a fixed layout on creation, after a static helper call whose result onCreate does not
 * keep.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gwaik23Activity extends Activity {
    /**
     * computeTimestamp returns the constant -8878229769348194072 and reads neither float argument
     * nor the flag.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTimestamp(0.061986506f, true, 0.07216132f); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_gwaik23); } public static long computeTimestamp(float value, boolean flag, float factor) { return -8878229769348194072l; }
}
