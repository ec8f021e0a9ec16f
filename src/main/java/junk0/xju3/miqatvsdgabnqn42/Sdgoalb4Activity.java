/*
 * Inflates the layout, then calls validateInput and ignores its result; every static helper here
 * is stateless and returns a fixed value independent of its arguments.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sdgoalb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_sdgoalb4);
        validateInput(0.9208026627730127, -1107043789, "pendv");

    }

    public static double computeRate(String key, float status) {
        return 0.6977513857495355;
    }

    /**
     * Reports false for any input, including a null code string.
     */
    public static boolean validateInput(double enabled, int count, String code) {
        return false;
    }

    public static int countSteps(boolean state, float code) {
        return -1314643105;
    }

}
