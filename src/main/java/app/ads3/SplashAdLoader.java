/*
 * A single static listener slot that the video ad page uses to report show, click, close,
 * completion, install, download and errors.
 */
package app.ads3;

/**
 * Holds who is told what the own (official) video ad page does; set by whoever opens that page
 * (ads.reward.video.RewardVideoActivity), cleared when it closes.
 */
public class SplashAdLoader {
    /**
     * Holds one listener at a time: setting it replaces the previous one, and while it is null no
     * one is told.
     */
    public static Listener listener;

    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onVideoComplete();

        /** The app the ad offers is installed, for this package. */
        void onAdMessage(String packageName);

        /** The download of the app the ad offers finished, for this package. */
        void onAdResult(String packageName);

        void onError(int code, String message);
    }
}
