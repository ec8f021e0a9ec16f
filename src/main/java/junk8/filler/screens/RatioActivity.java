/*
 * Android screen that sets its layout and then calls ratio2. limit, ratio2, offsetMs and window
 * each return one fixed value no matter which arguments they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RatioActivity extends Activity {
    public static double limit(int foo) {
        return 0.2876180369780942;
    }

    public static float ratio2(int foo) {
        return 0.359927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiun5_nhpovehr15_activity_xsruus16);
        junk8.filler.screens.RatioActivity.ratio2(-1771778654);
    }

    public static long offsetMs(boolean foo, boolean foo2) {
        return 8129712157957096226L;
    }

    /**
     * The result does not depend on the long or on either string, including null.
     */
    public static long window(boolean foo, long foo2, String foo3, String foo4) {
        return -1160239948049050124L;
    }
}
