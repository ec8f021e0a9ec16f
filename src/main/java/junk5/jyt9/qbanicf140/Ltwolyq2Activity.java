/*
 * Activity that calls hasMatch once during creation, then inflates its layout. getCounter,
 * mixLevel and hasMatch return constants for any arguments, while flushBuffer and sendUpdate have
 * empty bodies, so no state is kept between calls.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ltwolyq2Activity extends Activity {
    public static long getCounter() {
        return 5254552051935448430L;
    }

    public static double mixLevel(int base, float weight) {
        return 0.604604330100128;
    }

    public static boolean hasMatch(int base, String preferred, int offset) {
        return true;
    }

    public static void flushBuffer(double threshold, boolean retry) {
    }

    public static void sendUpdate(long average, double deadline, String salt, double n) {
    }

   @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hasMatch(-1799324905, "orth", 327964255);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_ltwolyq2);
    }
}
