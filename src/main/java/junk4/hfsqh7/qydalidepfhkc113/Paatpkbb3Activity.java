/*
 * Activity that calls computeDelay before setting its layout; the helpers keep no state between
 * calls.
 */
package junk4.hfsqh7.qydalidepfhkc113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Paatpkbb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5119088318294917444L);
        setContentView(R.layout.junk4_hfsqh7_qydalidepfhkc113_activity_paatpkbb3);
    }

    /**
     * seed is not read, so computeDelay(0) and computeDelay(5119088318294917444L) return the same
     * long.
     */
    public static long computeDelay(long seed) {
        return 7819814688217961542L;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    public static void setPriority(int level, float scale) {
    }
}
