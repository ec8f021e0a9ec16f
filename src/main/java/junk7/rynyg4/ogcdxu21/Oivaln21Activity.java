/*
 * Activity that calls fetchInt with a fixed ratio and seed, drops the result and sets its layout.
 * The three static helpers return constants and need no call order.
 */
package junk7.rynyg4.ogcdxu21;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oivaln21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(0.6946591F, -3154706617461804778L);
        setContentView(R.layout.junk7_rynyg4_ogcdxu21_activity_oivaln21);

    }

    public static String buildText() {
        return "wdoaxeg";
    }

    public static int fetchInt(float ratio, long seed) {
        return -1120044956;
    }

    /**
     * Returns true for any text, including null, and for either flag value.
     */
    public static boolean checkFlag(String text, boolean enabled) {
        return true;
    }
}
