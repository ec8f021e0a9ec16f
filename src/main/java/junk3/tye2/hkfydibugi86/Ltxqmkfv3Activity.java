/*
 * Calls scaleOffset with two constant ints, drops the double it returns, and inflates the layout.
 * Three helpers here have empty bodies and the other two return constants.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ltxqmkfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(1770954820, -1943032142);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_ltxqmkfv3);
    }

    public static void warmUp() {
    }

    public static void logTrace(double ratio, boolean flag, int limit, String token) {
    }

    /**
     * Draws nothing; all four arguments are ignored, so a null token or label causes no error
     * here.
     */
    public static void drawFrame(int limit, String token, String label, float delta) {
    }

    /**
     * Returns one fixed string for any delta.
     */
    public static String titleFor(float delta) {
        return "qvqeumqv";
    }

    /**
     * Returns a constant double; limit and mode are never multiplied or otherwise combined.
     */
    public static double scaleOffset(int limit, int mode) {
        return 0.8732951374923381;
    }
}
