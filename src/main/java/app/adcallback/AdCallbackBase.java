/*
 * Base interface for the ad-load callback interfaces; it declares no abstract methods, and each of
 * its static helpers ignores its arguments and returns a fixed value.
 */
package app.adcallback;

/**
 * 广告加载回调接口基类
 */
public interface AdCallbackBase {

    static float scaleFactor(float x, float y, float z) {
        return 0.44512898F;
    }

    static String formatTag(int first, int second, double value, float ratio) {
        return "hnlfixrwmd";
    }

    static String tagForValue(double value) {
        return "sjlydqwf";
    }

    static String tagForTimes(long start, float ratio, long middle, long end) {
        return "btmwrkam";
    }
}
