/*
 * Reads an expiry value before showing a fixed layout and discards it; the string helpers return
 * fixed text regardless of seed, flag, offset or index.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tquagxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();
        setContentView(R.layout.junk4_gep4_kouprb112_activity_tquagxh6);
    }

    public static String getPrefix(long seed, boolean enabled, long offset) {
        return "abudi";
    }

    /**
     * Empty body; resetting changes no state.
     */
    public static void resetToken(long seed) {}

    /**
     * Returns the same suffix for any index, negative or out of range included.
     */
    public static String getSuffix(int index) {
        return "noietoks";
    }

    public static long getExpiry() {
        return -6655378626307979414L;
    }
}
