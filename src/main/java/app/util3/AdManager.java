/*
 * Loads and checks cached ads of six kinds (feed, native feed, splash, interaction, fullscreen,
 * video) through the AdService that AdSdkManager returns for an activity. Each load method returns
 * early when the activity is null or that kind is already cached. Most of them replace a null
 * placement ID with an empty string, while native feed instead requires a non-empty ID. Each load
 * passes a LoadCallback that reposts failed loads to a main-thread handler after the shared
 * timeoutMillis delay, up to the retry count the caller gave; overloads without a count pass 0 and
 * so never retry. Exceptions from the service are swallowed, and the dummy-named helpers only
 * return fixed values or do nothing.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdSdkManager;
import app.ads.AdService;

/**
 * 广告缓存管理工具类
 */
public class AdManager {
    
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Built on the main looper, so every retry posted through it runs on the main thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay before each retry, read at the moment an error arrives, so setTimeoutMillis affects
     * every later retry scheduled by any callback.
     */
    private static long timeoutMillis = 3000L;

    static {
        dummyLong();
    }

    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    /**
     * 加载Feed广告
     */
    public static void loadFeedAd(Activity activity, String placementId, int retryCount) {
        try {
            // A null activity or an already cached feed ad ends the call without loading. The
            // retryCount given here becomes the callback's retry limit, not a starting count.
            if (activity == null || isFeedCached(activity, placementId)) {
                dummyInt(-995377051, false, 0.51597923F);
                return;
            }
            if (placementId == null) placementId = "";
            dummyLong();
            AdService adService = getAdService(activity);
            if (adService != null) {
                // The callback keeps the normalized ID, so every retry reloads the same placement.
                adService.loadFeed(placementId, new LoadCallback(activity, "feed", placementId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadNativeFeedAd(Activity activity, String placementId) {
        loadNativeFeedAd(activity, placementId, 0);
    }

    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
    }

    /**
     * 加载Splash广告
     */
    public static void loadSplashAd(Activity activity, String placementId) {
        // A zero retry limit means a failed splash load is not retried.
        loadSplashAd(activity, placementId, 0);
        dummyInt(-181563916, true, 0.80348134F);
    }

    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
        dummyVoid("ifwcvycr", 1046101706);
    }

    public static void loadInteractionAd(Activity activity, String placementId) {
        loadInteractionAd(activity, placementId, 0);
        dummyString(1161742169188382472L, "iwcbbefqs", true, -1218285251722150813L);
    }

    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
        dummyFloat("mshfswxl");
    }

    public static void loadVideoAd(Activity activity, String placementId) {
        loadVideoAdWithType(activity, placementId, 0);
    }

    public static void loadSplashAd(Activity activity, String placementId, int retryCount) {
        try {
            // Any exception from the cache check or the load ends the method before the trailing
            // helper call.
            if (activity == null || isSplashCached(activity, placementId)) return;
            if (placementId == null) placementId = "";
            dummyString(-9136485755553180996L, "bqnjsimj", false, 3583884175677903515L);
            AdService adService = getAdService(activity);
            if (adService != null) {
                adService.loadSplash(placementId, new LoadCallback(activity, "splash", placementId, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        dummyInt(-1036406837, true, 0.63799244F);
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullscreenAd(Activity activity, String placementId) {
        // Routes to the WithType variant with a zero retry limit.
        loadFullscreenAdWithType(activity, placementId, 0);
        dummyLong();
    }

    public static void loadInteractionAd(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, placementId)) {
                dummyString(6058700995426595050L, "eywjusfk", false, -8040217186949035120L);
                return;
            }
            if (placementId == null) placementId = "";
            dummyVoid("vgceoyq", 46202091);
            AdService adService = getAdService(activity);
            if (adService != null) {
                adService.loadInteraction(placementId, new LoadCallback(activity, "interaction", placementId, retryCount));
            }
        } catch (Exception ignored) {
        }
        dummyFloat("ntqr");
    }

    public static void loadFullscreenAdWithType(Activity activity, String placementId, int retryCount) {
        try {
            // The cache check sees the raw placement ID, which may still be null; normalization
            // happens only after it.
            if (activity == null || isFullscreenCached(activity, placementId)) {
                dummyString(-5708037811386069685L, "tpskb", false, -7851784682291803794L);
                return;
            }
            if (placementId == null) placementId = "";
            AdService adService = getAdService(activity);
            dummyString(-8886503323657983934L, "yvedjvavrs", false, -4292208106496159136L);
            if (adService != null) {
                adService.loadFullscreen(placementId, new LoadCallback(activity, "fullscreen", placementId, retryCount));
            }
        } catch (Exception ignored) {
        }
        dummyFloat("kfkt");
    }

    /**
     * 加载视频广告
     */
    public static void loadVideoAdWithType(Activity activity, String placementId, int retryCount) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                dummyVoid("qnavxcg", -769164768);
                return;
            }
            if (placementId == null) placementId = "";
            // When the service lookup yields null, the method ends quietly with no load and no
            // callback.
            AdService adService = getAdService(activity);
            dummyFloat("wgdby");
            if (adService != null) {
                adService.loadVideo(placementId, new LoadCallback(activity, "video", placementId, retryCount));
            }
        } catch (Exception ignored) {
        }
        dummyVoid("lhwdmasrd", 682508104);
    }

    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
        dummyString(-1174537112410627654L, "hxnsbyyfb", false, -6544672008219511261L);
    }

    public static void loadFeedAd(Activity activity, String placementId) {
        loadFeedAd(activity, placementId, 0);
    }

    /**
     * 加载原生Feed广告
     */
    public static void loadNativeFeedAd(Activity activity, String placementId, int retryCount) {
        try {
            // Unlike the other kinds, a null or empty placement ID is not replaced with an empty
            // string; the load is skipped entirely.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) return;
            dummyLong();
            AdService adService = getAdService(activity);
            if (adService != null) {
                adService.loadNativeFeed(placementId, new LoadCallback(activity, "nativeFeed", placementId, retryCount));
            }
        } catch (Exception ignored) {
            return;
        }
        dummyInt(-1639625829, true, 0.6683925F);
    }

    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            AdService adService = getAdService(activity);
            dummyInt(-1140577800, false, 0.6484211F);
            // A missing service counts as not cached, so a following load proceeds to its own
            // service lookup, finds none and does nothing.
            return adService != null && adService.isFullscreenCached(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            AdService adService = getAdService(activity);
            return adService != null && adService.isVideoCached(placementId);
        } catch (Exception ignored) {
            dummyVoid("xfhkfcqi", 1320550379);
            return false;
        }
    }

    public static void setTimeoutMillis(long millis) {
        // Negative values are ignored and the old delay stays; 0 makes retries run on the next
        // pass of the main looper.
        if (millis >= 0) {
            dummyLong();
            timeoutMillis = millis;
        }
    }

    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            AdService adService = getAdService(activity);
            dummyInt(-627002198, false, 0.9598899F);
            return adService != null && adService.isSplashCached(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            AdService adService = getAdService(activity);
            if (adService == null) return false;
            dummyInt(1651014408, false, 0.5189632F);
            // Feed ads are checked through the service's general isCached query, not a
            // feed-specific one.
            return adService.isCached(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            // Follows the load rule: without an activity and an ID the answer is false without
            // asking the service.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                dummyFloat("hfkarlacjr");
                return false;
            }
            dummyVoid("asff", -1464169688);
            AdService adService = getAdService(activity);
            return adService != null && adService.isNativeFeedCached(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            AdService adService = getAdService(activity);
            dummyInt(-1136643751, false, 0.6957118F);
            return adService != null && adService.isInteractionCached(placementId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void preloadAllAds(Activity activity) {
        try {
            // Preloading skips the null-activity and cache checks, uses empty placement IDs and a
            // zero retry limit.
            AdService adService = getAdService(activity);
            dummyString(-3949016438854840942L, "pxdbvvh", false, 852320401809967589L);
            if (adService != null) {
                // Each load is issued on the AdService returned by the previous load call, ending
                // with video.
                AdService chained = adService.loadFeed("", new LoadCallback(activity, "feed", 0))
                        .loadFullscreen("", new LoadCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new LoadCallback(activity, "interaction", 0));
                LoadCallback videoCallback = new LoadCallback(activity, "video", 0);
                dummyVoid("lfyoui", 1824846683);
                chained.loadVideo("", videoCallback);
            }
        } catch (Exception ignored) {
        }
    }

    public static long getTimeoutMillis() {
        return timeoutMillis;
    }

    private static AdService getAdService(Activity activity) {
        return AdSdkManager.getInstance().getService(activity);
    }

    /**
     * Callback for one load request. The same instance is passed again on every retry, so
     * retryCount persists across attempts of that request while maxRetry stays fixed.
     */
    public static class LoadCallback implements AdService.AdCallback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; if the activity
         * has been collected, loadAd drops the retry.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String placementId;
        private int retryCount = 0;
        private final int maxRetry;

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            dummyTrue();
        }

        @Override
        public void onError(int code, String message) {
            // The count rises after each scheduled retry. With maxRetry 2, the first and second
            // errors each post a reload, and the third error is ignored.
            if (retryCount < maxRetry) {
                dummyTrue();
                dummyLong(false);
                // The reload waits for the timeout current at the time of the error, 3000 ms
                // unless changed.
                getMainHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadAd();
                    }
                },
                        getTimeoutMillis());
                retryCount++;

            }
        }

        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) {
                dummyTrue();
                return;
            }

            // The service is looked up again for the activity at retry time rather than reusing
            // the one from the first request.
            AdService adService = AdSdkManager.getInstance().getService(activity);
            // Without a service the retry ends here and no further error callback can arrive for
            // it.
            if (adService == null) return;
            dummyLong("mjpnjjd", 0.3210568234833785, 278267332, false);

            // Retries use the placementId the callback was created with.
            switch (adType) {
                case "feed":
                    adService.loadFeed(placementId, this);
                    break;
                case "fullscreen":
                    adService.loadFullscreen(placementId, this);
                    dummyFloat(0.26059175F, 509415567, "egxvcdpnxn", 7909198323845277719L);
                    break;
                case "interaction":
                    adService.loadInteraction(placementId, this);
                    break;
                case "video":
                    dummyLong(true);
                    adService.loadVideo(placementId, this);
                    break;
                case "nativeFeed":
                    adService.loadNativeFeed(placementId, this);
                    break;
                case "splash":
                    adService.loadSplash(placementId, this);
                    dummyBoolean(0.9591113857368577, "tsr");
                    break;
            }
            dummyBoolean(0.42838642297183915, "prpagyskax");
        }

        public LoadCallback(Activity activity, String adType, int maxRetry) {
            // Callbacks built this way carry an empty placement ID.
            this(activity, adType, "", maxRetry);
            dummyFloat(0.7219086F, 1144441776, "nlb", -7025630935419209494L);
        }
        /**
         * adId becomes placementId; maxRetry bounds how many reloads follow errors.
         */
        public LoadCallback(Activity activity, String adType, String adId, int maxRetry) {
            dummyTrue();
            retryCount = 0;
            activityRef = new WeakReference<>(activity);
            dummyFloat(0.43866247F, -1691289750, "axmj", 9152478718559045495L);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.placementId = adId;
        }

        /**
         * This and the helpers below ignore their arguments and return a constant.
         */
        public static long dummyLong(boolean aBoolean) {
            return -8127356741318562681L;
        }

        public static boolean dummyTrue() {
            return true;
        }

        public static boolean dummyBoolean(double v, String s) {
            return false;
        }

        public static long dummyLong(String s, double v, int count, boolean b) {
            return -2440434526390839123L;
        }

        public static float dummyFloat(float v, int count, String s, long l) {
            return 0.46826386F;
        }
    }

    /**
     * The outer helpers likewise ignore their arguments and return constants or do nothing.
     */
    public static long dummyLong() {
        return 6438834049090639350L;
    }

    public static void dummyVoid(String idea, int sample) {

    }

    public static int dummyInt(int zero, boolean cake, float sec) {
        return 1566324221;
    }

    public static String dummyString(long n, String t, boolean visual, long broker) {
        return "xunwn";
    }

    public static float dummyFloat(String salad) {
        return 0.6666073F;
    }
}
