/*
 * Screen that inflates one layout when created; its static helpers return fixed values regardless
 * of their arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class CodeActivity extends Activity {
    public static void dispatchTag(String message) {
    }
    /**
     * Returns the same string for any message and duration, including null.
     */
    public static String tagFor(String message, int duration) {
        return "onpv";
    }
    public static int codeOf(float amount) {
        return -1887326724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.53839576F);
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_oypdwauff2);
    }
}
