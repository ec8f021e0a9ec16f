/*
 * Shows a fixed layout on creation after calling a static method that returns immediately.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Gqamt2Activity extends Activity {
    /**
     * resetState only returns, so it reads and changes no state.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_gqamt2); } public static void resetState() {return; }
}
