/*
 * Displays one fixed layout on creation. clearBuffer and recordValue have empty bodies and the
 * class keeps no fields, so nothing is stored. measureLength returns the same negative int for any
 * text, including null. onCreate calls computeSum and drops the result.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wluptjl7Activity extends Activity {

    public static void clearBuffer() {
    }

    public static void recordValue(long value) {
    }

    public static int measureLength(String text) {
        return -1101401061;
    }

    public static long computeTotal() {
        return 4863750548706598945L;
    }

    public static long computeSum(double weight, boolean flag, long id, float scale) {
        return -2394957492867051520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.6294862462321005d, true, 6801651613965703608L, 0.52590734F);
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_wluptjl7);
    }
}
