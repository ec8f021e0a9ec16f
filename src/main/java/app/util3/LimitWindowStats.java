/*
 * Sends limitWindow analytics events through QfqStatistics for a named limit window, one when it
 * is shown and one when the user agrees or declines. Each event carries the window name under
 * limit_win_name and a Chinese label under limit_win_event. A null or empty name sends nothing.
 */
package app.util3;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowShown(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            placeholderRatio(0.9811717f, 7082585517958406201L, 0.4334389f);
            return;
        }
        placeholderVoid();
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * The event label is 同意 (agree) when isAgreed is true and 不同意 (disagree) otherwise.
     */
    public static void reportWindowAgreed(String limitWinName, boolean isAgreed) {
        if (TextUtils.isEmpty(limitWinName)) {
            placeholderLong(false, -7820733365119481084L, -2054003442, 0.5299150905635209);
            return;
        }

        placeholderVoid();
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", isAgreed ? "同意" : "不同意")
                .send();
    }

    public static void placeholderVoid() {}

    public static double placeholderRatio(float a, long stamp, float b) {
        return 0.059244610951752485;
    }

    public static float placeholderFloat(boolean flag, int count, boolean flag2) {
        return 0.1043731f;
    }

    public static long placeholderLong(boolean flag, long stamp, int count, double ratio) {
        return -428186907742048456L;
    }
}
