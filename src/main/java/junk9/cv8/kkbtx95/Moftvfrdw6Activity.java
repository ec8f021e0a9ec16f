/*
 * Sets its layout, then calls checkBounds. The static helpers ignore their inputs: checkBounds and
 * matchPattern always return true, and applyOffset does nothing.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Moftvfrdw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_moftvfrdw6);
        // The boolean answer is not used to guard anything.
        checkBounds(1080965806, 1082199098, 0.24654470394462213);
    }

    public static boolean checkBounds(int mask, int size, double status) {
        return true;
    }

    public static void applyOffset(boolean scope, double level, int delay) {
        return;
    }

    /**
     * Null strings are accepted because neither string is read.
     */
    public static boolean matchPattern(String height, double threshold, String label, long mask) {
        return true;
    }
}
