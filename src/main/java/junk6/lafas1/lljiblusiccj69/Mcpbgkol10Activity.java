/*
 * Activity that calls an empty warm-up helper before inflating its layout. Its other helper
 * returns a fixed long.
 */
package junk6.lafas1.lljiblusiccj69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mcpbgkol10Activity extends Activity {
    public static void warmUp() {
    }
    /**
     * Returns the same value for all four flag combinations.
     */
    public static long packFlags(boolean current, boolean total) {
        return -1135202256548762173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcpbgkol10Activity.warmUp();
        setContentView(R.layout.junk6_lafas1_lljiblusiccj69_activity_mcpbgkol10);
    }
}
