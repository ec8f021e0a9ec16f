/*
 * A screen that calls unlockAchievement with fixed arguments and then sets its layout; the boolean
 * result is discarded.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iornuy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unlockAchievement((-582907173), 0.3513177f);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_iornuy22);
    }

    /**
     * Always returns true, and nothing is recorded.
     */
    public static boolean unlockAchievement(int countries, float scaler) {
        return true;
    }

    /**
     * The ratio is fixed and does not reflect any earlier unlock.
     */
    public static float progressRatio() {
        return 0.5337053f;
    }


}
