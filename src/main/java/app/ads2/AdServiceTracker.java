/*
 * Serves full-screen video requests by ad code through AdDisplayHelper. It holds the activity
 * weakly, so the tracker does not keep a closed screen alive.
 */
package app.ads2;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ad.loader.helper.AdDisplayHelper;
import ad.nativebinding.AdResponseListener;
import adapi.AdService;

/**
 * Full-screen videos for a screen, by ad code.
 */
public class AdServiceTracker implements AdService {
    private final WeakReference<Activity> activityRef;

    public AdServiceTracker(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void showFullScreenVideoByCode(String adCode, AdResponseListener listener) {
        // Once the activity has been collected, get() returns null, and that null is passed to
        // AdDisplayHelper as it is.
        AdDisplayHelper.loadFullScreenVideoByCode(activityRef.get(), adCode, listener);
    }
}
