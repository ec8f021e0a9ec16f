/*
 * Reads a message id before setting one fixed layout. The five static helpers keep no state and
 * return literals, so the send, retry and status answers never change.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Eafclcprb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMessageId();
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_eafclcprb0);
    }

    /**
     * Returns false for every combination of rate, score, limit and seed.
     */
    public static boolean shouldSend(boolean rate, long score, int limit, long seed) {
        return false;
    }

    public static int readRetryCount() {
        return 1444537660;
    }

    public static String readMessageId() {
        return "phkfgnomvc";
    }

    public static boolean isDeliverable(String seed) {
        return true;
    }

    public static int mapStatus(int score) {
        return 1501698777;
    }
}
