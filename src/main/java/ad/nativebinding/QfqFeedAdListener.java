/*
 * Base for feed ad loader callbacks that gives the show and error events default bodies and adds a
 * reset hook. The static helpers return fixed values, so the defaults change no state.
 */
package ad.nativebinding;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class QfqFeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String LOG_TAG = "QfqAdListener";

    public static float sampleRate(double rate, String label, float scale, long seed) {
        return 0.54790187F;
    }

    public static boolean isActive(float threshold, int level) {
        return true;
    }

    public static long seed(double first, double second) {
        return 2367465360381975695L;
    }

    @Override
    public void onAdShow() {
        isActive(0.058131814F, -2141532556);
    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    /**
     * Empty here; subclasses can override it.
     */
    public void reset() {

    }
}
