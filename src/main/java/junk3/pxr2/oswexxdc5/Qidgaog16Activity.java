/*
 * Android screen that sets its layout and then calls baseGain. resetTimer has an empty body, and
 * the other four helpers return fixed numbers; none reads its arguments or any field.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qidgaog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_qidgaog16);
        baseGain();
    }

    public static float scoreInput(boolean letters, double topChildRatio, String projectId, long value) {
        return 0.9130831f;
    }

    public static void resetTimer() {

    }

    public static double spanRatio(long betweenTopValue) {
        return 0.3452251681644736;
    }

    public static float baseGain() {
        return 0.18742144f;
    }

    /**
     * Returns the same negative long for any ratio, even zero.
     */
    public static long stretchDelay(float ratio) {
        return -4776161002138265192L;
    }
}
