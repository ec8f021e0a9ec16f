/*
 * Android screen that calls blendWeight before inflating its layout. blendWeight, isActive and
 * scaleOutput each return a fixed value for any arguments, and dispatchUpdate has an empty body;
 * no fields are shared among them.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Byjje12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(9093074151644094374L, -9017001171216902115L, 0.1949156f, 882254940);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_byjje12);
    }

    public static double blendWeight(long betweenRightValue, long k, float step3, int controlPointIndex) {
        return 0.3210965391273424;
    }

    public static boolean isActive(boolean parentSet) {
        return true;
    }

    public static double scaleOutput(double betweenBottomLeft, long k3, long value) {
        return 0.49697018955960726;
    }

    /**
     * comeAnimator is never read, so null passes without error.
     */
    public static void dispatchUpdate(float focusX, long parentNodeId, double betweenBottomLeft, String comeAnimator) {

    }
}
