/*
 * Screen whose onCreate just runs superclass setup and inflates its layout; none of its static
 * helpers is called there, and those with results return int literals.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_jkryptacj16);
    }

    public static int measureCode(boolean flag, float weight, long delay, boolean other) {
        return 1879534842;
    }

    public static int measureOffset(long delay) {
        return 1890936118;
    }

    public static void applyStyle(float weight, int index, String name) {
    }
}
