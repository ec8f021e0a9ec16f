/*
 * Android screen that calls gaugeLevel before inflating its layout. Its five static helpers share
 * no state: pulseSignal does nothing, and the other four each return one constant for any input.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bwhgk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_bwhgk24);
    }

    public static void pulseSignal(double startXDistance, float speedTranslateX) {

    }

    /**
     * The output does not depend on step4.
     */
    public static long expandWindow(long step4) {
        return 5831241044830352420L;
    }

    public static int bucketIndex(long step3) {
        return -1074377743;
    }

    public static double gaugeLevel(boolean step2) {
        return 0.38990041855066626;
    }

    public static long accumulateTotal(double y, double rotation, float speedDiff) {
        return -386760197622469133L;
    }
}
