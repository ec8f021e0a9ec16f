/*
 * Shows its layout on creation after calling a static range check whose answer is fixed.
 */
package junk6.vbdc5.ebxlprxqfiwvc156;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Orlxj3Activity extends Activity {
    /**
     * checkRange returns true without comparing its arguments; here start 0.8487577016351511 is
     * above end 0.17855962456574492 and the result is still true.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkRange(7492949649108580015l, 0.8487577016351511d, 0.45325226f, 0.17855962456574492d); setContentView(R.layout.junk6_vbdc5_ebxlprxqfiwvc156_activity_orlxj3); } public static boolean checkRange(long id, double start, float offset, double end) { return true; }
}
