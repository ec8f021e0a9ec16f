/*
 * Activity that, on creation, calls an empty static helper and then shows its layout; none of its
 * members hold state.
 */
package junk7.pkssa7.tgfnfoiv116;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eatxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.580304f, 133261615);

        setContentView(R.layout.junk7_pkssa7_tgfnfoiv116_activity_eatxt2);

    }

    /**
     * Ignores all three arguments and returns the same fixed long on every call.
     */
    public static long computeChecksum(String item, long def, int time) {
        return -578340873030538737L;
    }
    public static void adjustScale(float level, int total) {
    }
    public static void resetState() {
    }
}
