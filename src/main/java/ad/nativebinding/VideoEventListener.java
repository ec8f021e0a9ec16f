/*
 * Adds a completion event to the video playback callbacks, so implementers also handle the show
 * and response events; the static helpers return constants.
 */
package ad.nativebinding;

public interface VideoEventListener extends VideoPlaybackListener {
    void onVideoComplete();


    static float fadeLevel(String name, float scale, double ratio, long seed) {
        return 0.18662381F;
    }

    static long sessionId() {
        return -705243145560819838L;
    }

    static double delayRatio() {
        return 0.9749023847355002;
    }

    static boolean isSkipping() {
        return false;
    }

}
