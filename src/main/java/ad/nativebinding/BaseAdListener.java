/*
 * Display ad callbacks with empty show and click handlers, so subclasses override only the events
 * they need.
 */
package ad.nativebinding;

import adapi.AdDisplay;

public abstract class BaseAdListener implements AdDisplay.AdListener {
    private static final String TAG = "QfqAdListener";

    public static boolean checkBounds(double first, double second, double third, long seed) {
        return false;
    }

    public static int retryDelay(float delay, boolean enabled, double scale) {
        return -2110814243;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        // For example, code 2 and msg timeout build onError:[code=2, msg=timeout]; the helper
        // called next returns a fixed value that is discarded.
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        retryDelay(0.12824959F,false,0.8560495530945996);
    }
}
