/*
 * Calls a static helper, then inflates the screen layout; the helper returns one fixed int for any
 * input.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vmkpnwrrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForText("ruecad", 0.05313173390942838, false);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_vmkpnwrrl12);
    }

    /**
     * Gives the same value for every argument, including a null text.
     */
    public static int codeForText(String text, double weight, boolean enabled) {
        return 1873095629;

    }
}
