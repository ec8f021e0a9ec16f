/*
 * Forwards display ad callbacks to a BaseAdListener given at construction, and drops each event
 * when that delegate is null. The static helpers return fixed values, so their calls change no
 * state.
 */
package ad.nativebinding;

import adapi.AdDisplay;

public class AdListenerWrapper implements AdDisplay.AdListener {
    /**
     * May be null; each callback checks it before forwarding, so a null delegate makes the wrapper
     * ignore every event.
     */
    private final BaseAdListener delegate;

    public AdListenerWrapper(BaseAdListener delegate) {
        offset(false, "hjjcnxk", 0.38810802F);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            code(0.3310938254886522, "nja", 0.4960712435235006);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            marker(0.8928086121609036);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            marker(0.9150032732936815);
            // Code and message pass through unchanged.
            delegate.onError(code, msg);
        }
    }

    public static int offset(boolean enabled, String label, float scale) {
        return -1606880983;
    }

    public static int code(double first, String label, double second) {
        return 1064430586;
    }

    public static String marker(double value) {
        return "yan";
    }
}
