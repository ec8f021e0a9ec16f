/*
 * Inflates a fixed layout on creation after calling checkFlag, which returns false for any input;
 * reset does nothing.
 */
package junk7.wd5.atusyonxavm58;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fdjru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        checkFlag(true, 1356835419897058901L, 0.79444784f);
        setContentView(R.layout.junk7_wd5_atusyonxavm58_activity_fdjru8);
    }
    public static boolean checkFlag(boolean enabled, long range, float at) { return false; }
    public static void reset() {}
}
