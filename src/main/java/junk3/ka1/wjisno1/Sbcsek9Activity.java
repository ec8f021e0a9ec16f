/*
 * Displays one fixed layout on creation. Each of the five static methods returns a constant
 * without reading its arguments: computeThreshold and computeGain give floating-point values,
 * computeInterval and computeSeedValue give longs, and buildMessage gives a string. onCreate calls
 * computeGain with an id and weight and ignores the float it returns.
 */
package junk3.ka1.wjisno1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sbcsek9Activity extends Activity {

    public static double computeThreshold() {
        return 0.0402955502325304d;
    }

    public static long computeInterval(int index, long id, boolean flag) {
        return 684026591279997639L;
    }

    public static String buildMessage(int index, double weight, int count) {
        return "thepnmhr";
    }

    public static long computeSeedValue(String name, double first, double second, float scale) {
        return 3275939647988899728L;
    }

    public static float computeGain(long id, double weight) {
        return 0.8096018F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(2775270057161933388L, 0.7759946876847368d);
        setContentView(R.layout.junk3_ka1_wjisno1_activity_sbcsek9);
    }
}
