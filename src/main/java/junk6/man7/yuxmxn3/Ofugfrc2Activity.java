/*
 * Activity that inflates its layout first and then calls buildCaption, whose string is discarded;
 * both static helpers return constants.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ofugfrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_ofugfrc2);
        buildCaption(true, 407022450);
    }

    public static int computeTotal(long discount, double threshold) {
        return 1999860635;
    }

    /**
     * Returns the same string for any limit or flag.
     */
    public static String buildCaption(boolean enabled, int limit) {
        return "jtklbu";
    }
}
