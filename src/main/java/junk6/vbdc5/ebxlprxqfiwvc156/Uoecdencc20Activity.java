/*
 * Shows a fixed layout on creation after calling a static getter for a long value.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Uoecdencc20Activity extends Activity {
    /**
     * readTimeout returns the negative constant -443308825192196034 and takes no input.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTimeout(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_uoecdencc20); } public static long readTimeout() { return -443308825192196034l; }
}
