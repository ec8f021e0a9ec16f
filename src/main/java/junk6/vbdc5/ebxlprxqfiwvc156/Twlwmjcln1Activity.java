/*
 * Shows a fixed layout on creation after calling a static getter that returns a string literal.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Twlwmjcln1Activity extends Activity {
    /**
     * readLabel returns "shsfo" each time, and onCreate does not keep it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readLabel(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_twlwmjcln1); } public static String readLabel() { return "shsfo"; }
}
