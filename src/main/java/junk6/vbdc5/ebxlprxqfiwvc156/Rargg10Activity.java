/*
 * Shows its layout on creation after calling a static getter that returns a constant.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Rargg10Activity extends Activity {
    /**
     * readRate returns 0.4259187f, and onCreate does not store it.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRate(); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_rargg10); } public static float readRate() { return 0.4259187f; }
}
