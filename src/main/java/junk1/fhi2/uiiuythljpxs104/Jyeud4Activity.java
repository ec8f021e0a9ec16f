/*
 * Creates a screen that first calls a mode resolver, then sets its layout. The resolver gives true
 * and the other boolean helper gives false for every input.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jyeud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false);
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_jyeud4);
    }

    public static boolean resolveMode(boolean active) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores stamp and returns a fixed negative int.
     */
    public static int getLimit(long stamp) {
        final int value = -2005660072;
        return value;
    }

}
