/*
 * Asks a static helper for a weight from a text and ratio, then inflates the screen layout.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ixnycnrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTextRatio("ddoq", 0.21536303F);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_ixnycnrx8);
    }

    /**
     * The double is constant for any text or ratio.
     */
    public static double weightForTextRatio(String text, float x) {
        return 0.3889219104520303;

    }
}
