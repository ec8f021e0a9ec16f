/*
 * Shows one screen: onCreate only runs base setup and inflates its layout. None of the static
 * helpers is reached from it; drawBorder has an empty body and the rest return literals that
 * ignore their arguments.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xgmsyhfon0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_xgmsyhfon0);
    }

    public static float readMargin(float base) {
        return 0.35918117F;
    }

    public static void drawBorder(double width) {
    }

    public static float readCenter(double x, double y) {
        return 0.6821636F;
    }

    public static int readIndex(double position, int count, String key) {
        return -2048592075;
    }

    /**
     * The returned label is the same for any text, including null, and for either upperCase value.
     */
    public static String formatLabel(String text, boolean upperCase, double value) {
        return "hsi";
    }
}
