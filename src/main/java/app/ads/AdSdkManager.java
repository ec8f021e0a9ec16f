/*
 * Keeps the application set by init in a static singleton and hands out a new AdService for each
 * activity.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

/**
 * Entry of the ad cache: started with the application, it gives each activity its AdService.
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    private Application application;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.application = application;
    }

    /**
     * Null until init has run, or without an activity.
     */
    public AdService getService(Activity activity) {
        if (application == null || activity == null) {
            return null;
        }
        // A fresh AdService on every call, holding the activity only through a WeakReference.
        return new AdService(activity);
    }
}
