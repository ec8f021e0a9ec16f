/*
 * Base for full-screen video ad callbacks that gives each event a default body. The bodies call
 * static helpers whose fixed results are discarded, so by default no event changes state or logs
 * anything. Subclasses override the events they handle.
 */
package ad.nativebinding;

import adapi.BannerAd;

public abstract class VideoAdListenerBase implements BannerAd.FullScreenVideoAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    public static double scale(double value) {
        return 0.0330984350881387;
    }

    public static float delayFactor(int level, int count, float ratio) {
        return 0.6331783F;
    }

    public static float alphaLevel(boolean enabled) {
        return 0.0950371F;
    }

    public static int eventCode(boolean enabled) {
        return -2056273224;
    }

    @Override
    public void onAdVideoBarClick() {
        eventCode(false);
    }

    @Override
    public void onError(int code, String msg) {
        // For example, code 5 and msg x build onError:[code=5,msg=x], with no space after the
        // comma.
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        delayFactor(656699342, 456623196, 0.2063055F);
    }

    @Override
    public void onAdClose(String event) {
        delayFactor(278862980, -1560929980, 0.19542617F);
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        delayFactor(-392075122, -547465216, 0.22609591F);
    }

    @Override
    public void onSkippedVideo() {
        eventCode(true);
    }
}
