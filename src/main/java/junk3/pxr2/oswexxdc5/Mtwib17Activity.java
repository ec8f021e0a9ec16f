/*
 * Android screen that calls describeCode before inflating its layout; describeCode returns a fixed
 * string and offsetStamp a fixed long, ignoring their arguments.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mtwib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it may run before setContentView.
        describeCode(1606415638, 1453659165);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_mtwib17);
    }

    public static String describeCode(int destinationRotate, int k) {
        return "uxwcdcw";
    }

    public static long offsetStamp(int source, float originY, long startRotate) {
        return -2011194934733959626L;
    }
}
