/*
 * On creation runs a static helper before inflating the screen layout; codeForTextRatio returns
 * one fixed int for any input.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wfnpylrcb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.362859F);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_wfnpylrcb21);
    }

    /**
     * Text may be null; it is never read.
     */
    public static int codeForTextRatio(String text, boolean enabled, float x) {
        return -103119499;

    }

    public static void applyRatio(float x) {
    }
}
