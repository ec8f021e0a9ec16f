/*
 * Sets a fixed layout during creation after calling a static getter that takes no arguments.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Iljhy9Activity extends Activity {
    /**
     * readThreshold returns the literal 0.0007909533563222881 and reads nothing else.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readThreshold(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_iljhy9); } public static double readThreshold() { return 0.0007909533563222881d; }
}
