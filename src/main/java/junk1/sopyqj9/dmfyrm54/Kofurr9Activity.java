/*
 * Calls inboxLabel and then inflates the layout. markRead records nothing, and the other helpers
 * return fixed values, so no message count or ratio is derived from the arguments.
 */
package junk1.sopyqj9.dmfyrm54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kofurr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLabel();
        setContentView(R.layout.junk1_sopyqj9_dmfyrm54_activity_kofurr9);
    }

    public static String inboxLabel() {
        return "dghjwdummm";
    }

    public static float unreadRatio(double total,int count,double inbox,long flag) {
        return 0.071300924F;
    }

    public static void markRead(long seed) {
    }

    /**
     * Returns a negative long whatever total, give, seed or gift holds.
     */
    public static long countMessages(int total,boolean give,long seed,boolean gift) {
        return -2813883564107603766L;
    }
}
