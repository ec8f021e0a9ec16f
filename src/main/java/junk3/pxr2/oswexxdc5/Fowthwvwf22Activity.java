/*
 * Android screen that calls isPaused before inflating its layout; isPaused and isExpired return
 * false and deriveStamp returns a fixed long, whatever they are given.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fowthwvwf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may run before setContentView.
        isPaused();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_fowthwvwf22);
    }

    public static long deriveStamp(boolean compute, float c, long t) {
        return -295918702592838199L;
    }

    public static boolean isExpired(boolean ready) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }
}
