/*
 * Computes a radius from fixed arguments before showing a fixed layout and discards it; the label,
 * count, icon and radius helpers each return a constant without reading their arguments.
 */
package junk4.hfhe2.kigjgxihnnts103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ujvxew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5336780106486027, 7039847302100244070L, 0.8152020298599965);
        setContentView(R.layout.junk4_hfhe2_kigjgxihnnts103_activity_ujvxew0);
    }

    /**
     * Returns one label for every value.
     */
    public static String getLabel(float value) {
        return "kghkcbgaqw";
    }

    public static int computeCount(float first, float second, String name, long seed) {
        return 136996454;
    }

    /**
     * Gives the same icon id for any value, so it does not select among icons.
     */
    public static int getIconId(float value) {
        return 384639458;
    }

    /**
     * Base and scale are not multiplied; the result stays the same for zero or negative inputs.
     */
    public static double computeRadius(double base, long seed, double scale) {
        return 0.7395713963502714;
    }
}
