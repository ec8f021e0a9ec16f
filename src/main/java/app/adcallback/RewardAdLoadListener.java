/*
 * Load callback for a TTRewardAd that gives either the loaded ad or a failure code and message.
 * Its static helpers ignore their arguments: isEnabled always returns true, reset does nothing,
 * and the rest return fixed values.
 */
package app.adcallback;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励广告加载完成监听回调接口
 */
public interface RewardAdLoadListener extends AdCallbackBase {

    static void reset() {}

    static boolean isEnabled(long time, double value, String key, boolean flag) {
        return true;
    }

    static double weightFor(double value, boolean flag, long time) {
        return 0.6149760066805319;
    }

    static int codeFor(long time, float ratio, boolean flag) {
        return 921763623;
    }

    static String tagFor(long time) {
        return "iji";
    }

    /**
     * 广告加载完成
     */
    void onRewardAdLoaded(TTRewardAd ad);

    /**
     * 广告加载失败
     */
    void onLoadError(int code, String msg);
}
