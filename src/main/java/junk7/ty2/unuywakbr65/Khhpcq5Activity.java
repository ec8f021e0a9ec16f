/*
 * Calls an empty event method and then inflates its layout. The call has no effect, so the screen
 * is the same as with the layout alone.
 */
package junk7.ty2.unuywakbr65;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Khhpcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEpsilonEvent("fmxjyuwhnl", "yuqjayo", "nboo", false);
        setContentView(R.layout.junk7_ty2_unuywakbr65_activity_khhpcq5);
    }

    /**
     * Has an empty body: no argument is read and nothing is recorded.
     */
    public static void logEpsilonEvent(String tag, String stage, String payload, boolean flag) {
    }
}
