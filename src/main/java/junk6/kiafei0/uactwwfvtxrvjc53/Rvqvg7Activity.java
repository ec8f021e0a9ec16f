/*
 * Computes a share before inflating one fixed layout. Of the five static helpers, three return
 * literals and two have empty bodies, and none reads its arguments or any field.
 */
package junk6.kiafei0.uactwwfvtxrvjc53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rvqvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8402799440544063, 0.6778121393132447, 0.001164555025654379);
        setContentView(R.layout.junk6_kiafei0_uactwwfvtxrvjc53_activity_rvqvg7);
    }

    public static String buildHeadline(boolean code, long rate, float volume) {
        return "ksbo";
    }

    /**
     * Empty: no signal is sent and the arguments are dropped.
     */
    public static void sendSignal(double volume, int flag, long rate, double count) {
    }

    /**
     * Logs nothing; all four arguments go unread.
     */
    public static void logStatus(int score, float level, String scale, boolean name) {
    }

    public static float computeShare(double name, double label, double score) {
        return 0.6622277f;
    }

    public static double scoreItem(int volume) {
        return 0.4445800164950542;
    }
}
