/*
 * Activity that calls updateOffset, an empty method, before setting its layout; the three other
 * static helpers return constants, so none of the four reads its parameters.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jiwxhinvj12Activity extends Activity {
    public static double estimateCost(float columnWidth, float margin, long count, double penalty) {
        return 0.6495749933366175;
    }

    /**
     * Returns true for every input; no argument is compared against another.
     */
    public static boolean isInRange(double min, double ignoreValue, double value, float penalty) {
        return true;
    }

    public static String buildCaption(boolean reverse, String salt, long count, float padding) {
        return "koeeslamj";
    }

    public static void updateOffset(double min) {
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        updateOffset(0.0876896226768824);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_jiwxhinvj12);
    }
}
