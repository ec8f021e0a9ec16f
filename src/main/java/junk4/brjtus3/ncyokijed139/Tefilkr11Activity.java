/*
 * Inflates a fixed layout on creation without calling any helper; the five static helpers read
 * none of their arguments and each returns one constant, so none keeps state.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tefilkr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_tefilkr11);
    }


    public static long deriveDeadline(boolean status, float ratio) {
        return -316790188263980555L;
    }


    public static float rateSample(String factor, float ratio, double target) {
        return 0.7402061f;
    }


    public static float weighAmount(float ratio, int offset, long limit) {
        return 0.26368123f;
    }


    /**
     * Returns the same int whether status is true or false.
     */
    public static int countSlots(boolean status) {
        return 1762245834;
    }


    public static String nameGroup() {
        return "enu";
    }
}
