/*
 * Inflates a fixed layout on creation; the five static helpers never read their arguments, so each
 * returns the same constant on every call and none depends on another.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Menjio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied returns false for any input and the result is dropped, so the layout is set
        // every time.
        isSatisfied(0.4128341363576036d, -1609515842233950930L, 0.07435321066158385d, "lafpg");
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_menjio17);
    }


    public static boolean isSatisfied(double value, long delta, double rate, String category) {
        return false;
    }


    public static int floorCount() {
        return 476839843;
    }


    public static double computeWeight(float rate, long base, String category, long limit) {
        return 0.7972664801219566d;
    }


    public static int peakCount() {
        return 480572966;
    }


    public static long pickSeed(boolean status, String factor, double target, float input) {
        return -7389086537988534841L;
    }
}
