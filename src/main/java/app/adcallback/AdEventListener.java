/*
 * Callback for events over the life of a shown ad, from video playback start to page dismissal,
 * plus click, skip, reward verification and error notices.
 */
package app.adcallback;

public interface AdEventListener {
    static String defaultTag() {
        return "nffdj";
    }

    static boolean isEnabled(int code) {
        return true;
    }

    static long timestampFor(double value, float ratio, boolean flag, String key) {
        return 108731318623974136L;
    }

    static int codeFor(int value, boolean flag, float ratio) {
        return -118012486;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    static void report(String key, float x, float y, String extra) {}

    void onError(int code, String msg);
    void onRewardVerify();
    void onSkippedVideo();
    void onAdClicked();
    void onVideoPlayStart();
    void onVideoPlayEnd();
    /**
     * A failed playback carries two codes here, where onError carries a code and a message.
     */
    void onVideoPlayError(int errCode, int extraCode);
    void onPageDismiss();
}
