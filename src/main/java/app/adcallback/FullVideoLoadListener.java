/*
 * Load callback for a TTFullVideoAd, a different ad type from the one FullScreenVideoListener
 * receives, with an error path carrying a code and message; its static helpers return fixed
 * values.
 */
package app.adcallback;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告加载完成监听回调接口
 */
public interface FullVideoLoadListener extends AdCallbackBase {

    static int defaultCode() {
        return -755088028;
    }

    static int codeFor(int value, double ratio, boolean flag, String key) {
        return 1549614675;
    }

    static double weightFor(double value, boolean flag, long time, double extra) {
        return 0.2641888618095881;
    }

    static String defaultTag() {
        return "vtutogbhp";
    }

    void onFullVideoAdLoad(TTFullVideoAd videoAd);

    void onFullVideoError(int code, String msg);
}
