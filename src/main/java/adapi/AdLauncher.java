/*
 * Contract with two ways to open an ad page for an activity and an ad code.
 */
package adapi;

import android.app.Activity;

/**
 * Opens the full-screen ad pages.
 */
public interface AdLauncher {
    void launch(Activity activity, String adCode);

    void launchTransparent(Activity activity, String adCode, boolean transparent);
}
