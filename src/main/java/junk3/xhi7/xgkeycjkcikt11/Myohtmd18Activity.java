/*
 * Activity that calls isActive, which always returns true, before inflating its layout; its other
 * static helpers return fixed values and ignore their arguments.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Myohtmd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_myohtmd18);
    }

    /**
     * Constant result; the boolean and string are not read, so a null string is accepted.
     */
    public static double calcWeight(boolean first, String second) {
        return 0.7087496653388244;
    }

    public static float calcRatio(float second) {
        return 0.94511306F;
    }

    public static boolean isActive() {
        return true;
    }
}
