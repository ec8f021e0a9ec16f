/*
 * Shows the title and subtitle on two lines in one toast, or nothing when there is no activity.
 */
package ui;

import android.app.Activity;

import app.util3.ToastUtil;

/**
 * The tip shown over a rewarded video when it starts playing.
 */
public class RewardTipUtils {
    public static void showRewardTip(Activity activity, String title, String subtitle) {
        if (activity == null) {
            return;
        }
        // The application context keeps the toast from holding the activity. A null title or
        // subtitle prints as "null".
        ToastUtil.showMessageToast(activity.getApplicationContext(), title + "\n" + subtitle);
    }
}
