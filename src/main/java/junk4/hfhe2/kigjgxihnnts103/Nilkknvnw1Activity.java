/*
 * Checks whether a fixed value is active before showing a fixed layout and discards the answer;
 * the helpers return constants or do nothing.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Nilkknvnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.17737848F);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_nilkknvnw1);
    }

    public static float getPosition() {
        return 0.89423466F;
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isActive(float value) {
        return true;
    }

    /**
     * Returns the same step whether enabled or not.
     */
    public static double computeStep(boolean enabled, double scale) {
        return 0.05688471909819426;
    }

    /**
     * Empty body, so no slider state changes.
     */
    public static void updateSlider(boolean enabled, double value, boolean flag) {}
}
