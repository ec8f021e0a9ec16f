/*
 * Activity that sets its layout and then calls a static helper with false, ignoring the float it
 * returns; each of the five static helpers returns a fixed value without reading its arguments,
 * and none touches shared state.
 */
package junk7.rirfnr6.kkrjm19;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mgulttaib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rirfnr6_kkrjm19_activity_mgulttaib5);

        scoreFlag(false);

    }

    public static boolean matchPattern(String mode, float b, String message, double value) {
        return true;
    }
    /**
     * Gives the same int for any factor string, null or empty included.
     */
    public static int hashName(String factor) {
        return 1831519618;
    }
    public static float measureScore(double c, String gap) {
        return 0.9043144f;
    }
    public static float scoreFlag(boolean item) {
        return 0.41594315f;
    }
    public static double weighValue(boolean enabled, double limit, long b) {
        return 0.13336739442312406;
    }
}
