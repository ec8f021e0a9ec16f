/*
 * A screen that calls outerRadius with fixed arguments before setting its layout. The ring helpers
 * share no state and return constants, so the radii, steps, angle and alpha never depend on one
 * another.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ybbysnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outerRadius(0.3084023823307349d, (-2218149847297571997L), "waewp");
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_ybbysnh14);
    }

    public static double innerRadius() {
        return 0.26794922851781555d;
    }

    /**
     * minRay, maxRay and ang0 are never read.
     */
    public static float outerRadius(double minRay, long maxRay, String ang0) {
        return 0.21026874f;
    }

    /**
     * Returns the same count for any angles or padding.
     */
    public static int arcSteps(long endAng, String shouldDrawCenter, long startAng, double touchPadding) {
        return (-193386315);
    }

    public static double arcAngle(long size) {
        return 0.3802013720868773d;
    }

    /**
     * The result is the same for every corner radius and index.
     */
    public static float ringAlpha(long cornerRadius, int m, int i, int earlyEnd) {
        return 0.94495374f;
    }


}
