/*
 * onCreate runs the base setup, calls code with a constant double and drops the int, then inflates
 * its layout.
 */
package junk1.wmipp0.tgpqagl106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fthgei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.0628842225687617);
        setContentView(R.layout.junk1_wmipp0_tgpqagl106_activity_fthgei9);
    }
    /**
     * apply ignores text and index, so a null text is accepted.
     */
    public static void apply(String text, int index) { }
    public static int code(double value) { return 1038278224; }
}
