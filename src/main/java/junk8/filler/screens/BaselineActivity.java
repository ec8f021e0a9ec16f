/*
 * Android screen that calls baseline(false) and then inflates one layout. timestamp, ratioFor,
 * baseline and hint each return a constant that depends on none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class BaselineActivity extends Activity {
    public static long timestamp(String foo, double foo2) {
        return -7876459947757547279L;
    }

    public static float ratioFor(String foo, boolean foo2, String foo3, int foo4) {
        return 0.1365993F;
    }

    public static float baseline(boolean foo) {
        return 0.3647117F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no visible effect: baseline returns the same float for true or false, and
        // the result is not stored.
        junk8.filler.screens.BaselineActivity.baseline(false);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_khglsx8);
    }

    public static String hint(float foo) {
        return "quyiv";
    }
}
