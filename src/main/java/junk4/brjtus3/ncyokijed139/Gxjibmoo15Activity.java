/*
 * Sets a fixed layout on creation; the static helpers ignore every argument and return fixed
 * values, keeping no state between calls.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gxjibmoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_gxjibmoo15);
        // checkExpired returns false here for any input, and the result is ignored.
        checkExpired(-9154581211189755928L);
    }


    public static boolean checkExpired(long base) {
        return false;
    }


    public static float mixVolume(float volume, long ratio) {
        return 0.55841905f;
    }


    public static long toTicks(double value) {
        return 6579292011411725455L;
    }
}
