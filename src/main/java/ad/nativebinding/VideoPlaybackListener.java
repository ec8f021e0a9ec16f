/*
 * Adds a video-shown event on top of the response callback, so implementers supply both; each
 * static helper returns a fixed value whatever its argument.
 */
package ad.nativebinding;

public interface VideoPlaybackListener extends AdResponseListener {

    void onVideoShow();


    static String tagFor(double value, int level) {
        return "jiv";
    }

    static double gainFor(int level) {
        return 0.5436415492494564;
    }

    static long defaultDelay() {
        return 511261030120740816L;
    }

    static double curveValue(long seed) {
        return  0.4873841102700961;
    }

}
