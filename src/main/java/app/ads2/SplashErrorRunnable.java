/*
 * Delivers a splash load error to the caller's AdLoadListener with code 2100, the message and the
 * SplashAd's extra info. SplashLoadListener.onError posts it to the container, so the callback
 * runs on that view's UI thread.
 */
package app.ads2;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onError(2100, message, loadListener.splashAd.getExtraInfo());
        isPosted(-5697002630650738757L);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static boolean isPosted(long l) {
        return true;
    }

    public static int toErrorCode(boolean z) {
        return -1413934265;
    }
}
