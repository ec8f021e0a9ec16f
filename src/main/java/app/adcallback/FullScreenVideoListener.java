/*
 * Load callback for a TTFullScreenVideoAd that delivers either the loaded ad or an error code and
 * message; the static helpers return fixed values, and reset has an empty body.
 */
package app.adcallback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载完成监听回调接口
 */
public interface FullScreenVideoListener extends AdCallbackBase {

    static float ratioFor(double value) {
        return 0.44576764F;
    }

    static void reset() {}

    static double weightFor(String key, boolean flag, int first, int second) {
        return 0.4288473879890362;
    }

    static String defaultTag() {
        return "ccdmfdnds";
    }

    /**
     * 广告加载完成
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * 广告加载失败
     */
    void onAdError(int code, String msg);
}
