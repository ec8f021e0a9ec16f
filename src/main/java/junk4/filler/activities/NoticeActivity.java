/*
 * Activity that calls noticeStamp with literal arguments, drops its long, then sets its layout;
 * each of the five static helpers ignores its inputs and returns a fixed value.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeStamp(false, 0.903880668442475, 511603118, -2088897656);
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_nwnjkbpjp15);
    }

    public static long noticeStamp(boolean span, double limit, int score, int index) {
        return 297386560234717137L;
    }

    public static int noticeCount(float timeout, int score, boolean ratio) {
        return -74386450;
    }

    /**
     * Returns true for any arguments, null strings included, since none are read.
     */
    public static boolean noticeVisible(float key, String enabled, String threshold, int count) {
        return true;
    }

    public static int noticePriority(long span) {
        return 785232999;
    }

    public static String noticeText(float offset, float index) {
        return "uybgkrbey";
    }
}
