/*
 * Shows a fixed layout on creation after a call to a static helper that returns a long constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Tsjyxfj7Activity extends Activity {
    /**
     * computeDelay returns 1391050204162186576 whatever label and rate are.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDelay("wkurka", 0.43505448f); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_tsjyxfj7); } public static long computeDelay(String label, float rate) { return 1391050204162186576l; }
}
