/*
 * Two callbacks for one splash run; the state is a plain int, and this interface gives no meaning
 * to values outside 0 to 4.
 */
package app.ui;

/**
 * Follows one splash run of SplashManager: onFinished when the splash ad shows (code, channel,
 * extra), onStateChanged with the final state (0 closed, 1 ad timeout, 2 error, 3 intercepted,
 * 4 load timeout). A listener is removed after its final state.
 */
public interface StateListener {

    void onStateChanged(int state);

    void onFinished(String code, String channel, String extra);
}
