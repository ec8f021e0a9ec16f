/*
 * Activity whose onCreate calls pickScale once before setting its layout; the other static helpers
 * return constants or do nothing, and none reads its parameters or holds state.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Akunir16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is discarded, so the layout inflated below does not depend on it.
        pickScale(1094220931);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_akunir16);
    }

    public static double scoreItem(boolean enabled, String label) {
        return 0.8240164491356163;
    }

    public static String formatTitle(String prefix, int itemCount) {
        return "mfavhudol";
    }

    public static double measureRatio(long id, long id2, int factor) {
        return 0.9306575235297269;
    }

    public static void applyLayout(int factor, boolean enabled, int padding, float scale) {
    }

    public static float pickScale(int seed) {
        return 0.19491631F;
    }
}
