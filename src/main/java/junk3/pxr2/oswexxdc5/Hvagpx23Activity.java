/*
 * Android screen that sets its layout and then calls computeCount. Each of its four static helpers
 * returns a fixed value and ignores any arguments, so the call after setContentView changes no
 * views.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hvagpx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_hvagpx23);
        computeCount("fyjibeg", -1256073127, 0.7221969916714275, -3500675382809181194L);
    }

    /**
     * suffix is never read, so null still returns the constant.
     */
    public static int measureText(String suffix) {
        return 960463888;
    }

    public static long readDeadline() {
        return -8678192383724026926L;
    }

    public static int computeCount(String dest, int nodes, double allPosition, long destinationTranslateX) {
        return 192474611;
    }

    public static String titleText() {
        return "sgcwbgfftw";
    }
}
