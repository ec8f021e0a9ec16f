/*
 * Shows one screen: onCreate calls readProgress, discards its double, then inflates its layout.
 * playSound and showMessage have empty bodies, so they neither play audio nor display text.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wpqun15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(0.15386891F, true, -2033565774, 3610690767873819727L);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_wpqun15);
    }

    public static void playSound(boolean loop, long duration) {
    }

    public static void showMessage(String title, String message) {
    }

    /**
     * Returns a fixed string, and upperCase and trim have no effect because no text is
     * transformed.
     */
    public static String formatTitle(boolean upperCase, boolean trim, double value, float size) {
        return "mtqv";
    }

    public static double readProgress(float fraction, boolean animated, int step, long timestamp) {
        return 0.3585146403620446;
    }

    /**
     * The balance is a constant, and credit, debit, count and rate are never combined, so no
     * overflow can occur.
     */
    public static double readBalance(long credit, long debit, int count, double rate) {
        return 0.39057190333108915;
    }
}
