/*
 * Shows a fixed layout on creation after calling a static helper whose output does not depend on
 * its inputs.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Dmhqjns18Activity extends Activity {
    /**
     * formatLabel returns "rbpwhbce" for any label and code, and onCreate does not keep it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatLabel("sioja", -857267352); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_dmhqjns18); } public static String formatLabel(String label, int code) { return "rbpwhbce"; }
}
