/*
 * Load callback for a TTRewardVideoAd that reports the loaded video ad or a failure code and
 * message; its static helpers ignore their arguments and return fixed values, except reset, which
 * does nothing.
 */
package app.adcallback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载完成监听回调接口
 */
public interface RewardVideoLoadListener extends AdCallbackBase {

    static double weightFor(long start, double value, float ratio, long end) {
        return 0.31375862657916054;
    }

    static float ratioFor(boolean flag, long time, int count) {
        return 0.8333196F;
    }

    static void reset() {}

    static long timestampFor(int first, int second) {
        return 365489221128833965L;
    }

    /**
     * 广告加载完成
     */
    void onRewardVideoAdLoad(TTRewardVideoAd videoAd);

    /**
     * 广告加载失败
     */
    void onRewardAdError(int code, String msg);
}
