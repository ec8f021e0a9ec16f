/*
 * Android screen that sets its layout and then calls queueUpdate, whose body is empty; isOpen
 * returns true and mixSeed a fixed long, for any arguments.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oaghxup4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_oaghxup4);
        queueUpdate(0.21369102047290145, 664995879);
    }

    public static boolean isOpen(float rotateY) {
        return true;
    }

    public static void queueUpdate(double centerY, int centerX) {

    }

    /**
     * Neither ratio is read, so NaN inputs return the same long.
     */
    public static long mixSeed(double directionRatio, double textRatio) {
        return 4861260644376467947L;
    }
}
