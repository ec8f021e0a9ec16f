/*
 * Starts the ad SDK once an Application is available; a null application returns before
 * AdSdkManager.init is called.
 */
package app.util3;

import android.app.Application;

import app.ads.AdSdkManager;

public class AppInitializer2 {
    public static void init(Application application) {
        if (application == null) {
            dummyDouble(0.35990912F, true, "xigrnp");
            return;
        }
        // Initialize the ad SDK
        AdSdkManager.init(application);
    }

    /**
     * Ignores its arguments and returns a constant, like the helpers below.
     */
    public static double dummyDouble(float amount, boolean flag, String orange) {
        return 0.3495929757088462;
    }

    public static float dummyFloat(boolean lh, int ah) {
        return 0.34803408F;
    }

    public static void dummyVoid(int wi, double sad) {

    }

    public static String dummyString(double e, boolean m) {
        return "xayeimc";
    }
}
