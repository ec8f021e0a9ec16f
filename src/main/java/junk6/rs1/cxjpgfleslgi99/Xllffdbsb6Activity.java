/*
 * Only inflates its layout on creation; its static helpers are not called here, and the two ratio
 * helpers return fixed floats.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xllffdbsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_xllffdbsb6);
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float ratioForText(String text) {
        return 0.4632907F;

    }

    public static float ratioForCode(int code) {
        return 0.73197174F;

    }

    public static void applyText(String text, boolean enabled, boolean enabled2) {
    }
}
