/*
 * Android screen that calls makeLabel before inflating its layout; makeLabel returns a fixed
 * string, isAllowed returns false and spanMillis a fixed long, whatever the input.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nyqcwxk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_nyqcwxk6);
    }

    public static boolean isAllowed(int finalTranslateDistanceY, long statusBarHeight, double startTranslateDistanceY, boolean useIndex) {
        return false;
    }

    /**
     * Same value for any step, including zero.
     */
    public static long spanMillis(int step) {
        return -1310100478335317927L;
    }

    public static String makeLabel() {
        return "pxus";
    }
}
