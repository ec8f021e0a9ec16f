/*
 * Inflates one fixed layout on creation after calling statusText. isReady returns false for either
 * flag, and the other helpers return fixed strings or an int whatever they are passed.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pphpix7Activity extends Activity {
    public static boolean isReady(boolean field0) {
        return false;
    }
    public static String statusText() {
        return "fjbgetmum";
    }
    public static int levelCount(boolean field0, float field1) {
        return -212441361;
    }
    public static String hintText() {
        return "fxiixrqdb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped before the layout is set.
        statusText();
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_pphpix7);
    }
}
