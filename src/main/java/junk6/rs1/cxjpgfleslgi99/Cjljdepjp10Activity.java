/*
 * An Android screen that inflates its layout and then calls one static helper. Each helper returns
 * a fixed literal or does nothing.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cjljdepjp10Activity extends Activity {
    /**
     * Empty body, so no pulse is sent for any band or duration.
     */
    public static void dispatchTickPulse(int bandIndex, long duration, float sigmaValue) {}

    public static long readLeaseDeadline(int rcOffset) {
        return 9011742079521747943L;
    }

    public static boolean hasSpareCapacity(double sdRc, long lshutter) {
        return false;
    }

    /**
     * Returns true for any flag, size and ratio, so the queue is reported balanced even for a size
     * of zero.
     */
    public static boolean isQueueBalanced(boolean tuple, long tupleSize, double ocRc) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_cjljdepjp10);
        isQueueBalanced(false, 4348030543552585808L, 0.9111011705801983);
    }
}
