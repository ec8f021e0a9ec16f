/*
 * Creates one implementation for each of five service interfaces when the class initializes, and
 * every call to the matching getter returns that same instance. Nothing in this class replaces
 * them.
 */
package ads;

import app.ads2.AdFactoryImpl;
import app.ads2.FullScreenLauncher;
import app.ads2.RewardImpl;
import app.analytics.PopWindowApi;
import app.analytics.UiHandler;
import app.risk.RiskControlListener;
import app.risk.RiskDeviceManager;

import adapi.AdFactory;
import adapi.AdLauncher;
import app.ads.Reward;

public class ServiceLocator {

    /**
     * All five instances are built together on first use of the class, so the first call to any
     * getter constructs every one of them.
     */
    private static final AdFactory logger = new AdFactoryImpl();
    private static final AdLauncher tracker = new FullScreenLauncher();
    private static final Reward service = new RewardImpl();
    private static final PopWindowApi adManager = new UiHandler();
    private static final RiskControlListener store = new RiskDeviceManager();

    public static AdFactory getLogger() {
        return logger;
    }

    public static PopWindowApi getAdManager() {
        return adManager;
    }

    public static RiskControlListener getStore() {
        return store;
    }

    public static AdLauncher getTracker() {
        return tracker;
    }

    public static Reward getService() {
        return service;
    }


}
