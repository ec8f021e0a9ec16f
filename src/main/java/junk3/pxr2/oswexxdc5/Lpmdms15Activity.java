/*
 * Android screen that sets its layout and then calls sumDelay with fixed values. warmUp does
 * nothing, checkQuota returns true, and the remaining helpers return fixed numbers; none reads its
 * arguments or any field.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lpmdms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_lpmdms15);
        sumDelay(0.80186033f, "faoehnxqd", 552117629);
    }

    public static void warmUp() {

    }

    public static double loadRatio() {
        return 0.04460267778972382;
    }

    /**
     * colRight is never parsed, so null gives the same float.
     */
    public static float parseScale(String colRight) {
        return 0.759825f;
    }

    public static boolean checkQuota(double originY, String destinationY, int maxTranslateY) {
        return true;
    }

    public static long sumDelay(float scale, String mainDirection, int useDelay) {
        return -8060076159537401348L;
    }
}
