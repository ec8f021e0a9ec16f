/*
 * Passes three long constants and a string to computeFloat, which returns one fixed float
 * regardless, then shows a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Filler20Activity extends Activity {

    /** Returns a fixed float; the arguments are ignored. */
    public static float computeFloat(long stamp, String name, long stamp2, long stamp3) {
        return 0.6010014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long STAMP1 = -1655755161259544989L;
        final String NAME2 = "uhhd";
        final long STAMP3 = -3011658380665291079L;
        final long STAMP4 = -3159707884537623864L;
        // The float result is not kept, and the four finals above only fill this call's
        // parameters, so editing them has no visible effect.
        computeFloat(STAMP1, NAME2, STAMP3, STAMP4);
        setContentView(R.layout.junk7_aq6_vtvokokwcr92_activity_yifkjxi20);
    }

}
