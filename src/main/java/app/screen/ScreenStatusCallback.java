/*
 * Gets one boolean: true allows screenshots, false blocks them.
 */
package app.screen;

/**
 * Told whether screenshots of the window are allowed (ScreenStatusHelper.updateSecureFlag).
 */
public interface ScreenStatusCallback {
    void onResult(boolean enabled);
}
