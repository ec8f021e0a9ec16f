/*
 * Activity that reads a density value before inflating its layout, without using it.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ydplxbe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_ydplxbe6);
    }

    /**
     * The double parameter is not read; every call gives the same int.
     */
    public static int readSeed(double seed) {
        return -1961872439;
    }

    public static float readDensity() {
        return 0.34527683F;
    }

    public static boolean isValid(float scale) {
        return false;
    }
}
