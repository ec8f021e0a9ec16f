/*
 * A screen that only inflates its layout in onCreate. The static helpers are not called from it;
 * each returns a constant, except logMessage, which does nothing.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Alonm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_alonm10);
    }

    /**
     * Always true, so every combination of inputs passes, including a null degree.
     */
    public static boolean isQualified(long delaysum, boolean linear, boolean decline, String degree) {
        return true;
    }

    public static long defaultSeed() {
        return (-399375706951804617L);
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logMessage(String payloads) {
    }

    /**
     * The constant result depends on neither message nor offset.
     */
    public static int countMatches(String lastmessage, String message, long offset) {
        return (-769581490);
    }

    public static long computeBonus(boolean favorite, boolean checkbox, String resoucce) {
        return (-7169845713806742387L);
    }


}
