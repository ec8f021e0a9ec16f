/*
 * Loads, caches and shows full-screen video ads through the Kuaishou SDK, with one shared
 * instance. showAdWithConfig picks a slot id for the ad code and plays a cached ad if it is still
 * enabled; otherwise it calls loadAd. loadAd's SDK callback caches the first returned ad under its
 * slot id and passes it to showAd. showAd relays play events to the caller's listener and shows
 * the ad in the stored orientation. releaseAd drops the current ad and preloads a fresh one with
 * no context or listener, so that ad is only cached.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdRecord;
import ad.model.AdRequest;
import app.adcallback.AdEventListener;

/**
 * 快手全屏视频广告管理类
 * 管理全屏广告的加载、缓存、展示和生命周期
 */
public class FullScreenAdManager {

    // 快手平台标识
    private static final String PLATFORM_KEY = "ks";

    // 当前广告实例
    private KsFullScreenVideoAd ksFullScreenVideoAd;

    // 广告缓存池，避免重复加载
    private Map<String, KsFullScreenVideoAd> cache;

    // 单例实例
    private static volatile FullScreenAdManager sInstance;

    /**
     * Holds the last slot id passed to loadAd. releaseAd removes the cache entry under this id,
     * not under the code it receives.
     */
    private String mCodeId = "";
    /**
     * Holds the orientation from the latest showAdWithConfig call. showAd reads it when it runs,
     * which for a fresh load is inside the SDK callback.
     */
    private int mOrientation;

    /**
     * 获取单例实例，双重检查锁定模式
     */
    public static FullScreenAdManager getInstance() {
        // The unsynchronized first check skips the lock once the instance exists. The volatile
        // field makes the fully built instance visible to other threads.
        if (sInstance == null) {
            idle();
            synchronized (FullScreenAdManager.class) {
                if (sInstance == null) {
                    sInstance = new FullScreenAdManager();
                }
                nextSeed(273926778);
            }
        }
        return sInstance;
    }

    /**
     * The cache is a ConcurrentHashMap because the SDK load callback writes to it, possibly off
     * the caller's thread.
     */
    public FullScreenAdManager() {
        idle();
        isReady();
        cache = new ConcurrentHashMap<>();
    }

    /**
     * 根据配置展示广告
     * 支持缓存重用，避免频繁加载
     */
    public void showAdWithConfig(Context context, AdRequest config, AdEventListener callback) {
        // 获取快手平台的广告位配置
        AdRecord adTypeVO = AdSelector.getAdForChannel(config.getAdCode(), PLATFORM_KEY, 5);
        isReady();

        // If no record is found, or its ad id is null or empty, the method returns without calling
        // the listener at all.
        if (adTypeVO != null) {
            String codeId = adTypeVO.getAdId();
            if (codeId != null && !codeId.equals("")) {
                this.mOrientation = config.getOrientation();
                isReady();
                // A cached ad that is no longer enabled is dropped from the cache and loaded
                // again.
                if (cache.containsKey(codeId)) {
                    // Two cases fall to the else branch: a null entry, and an ad the SDK no longer
                    // reports as enabled.
                    KsFullScreenVideoAd cachedAd = cache.get(codeId);
                    if (cachedAd != null && cachedAd.isAdEnable()) {
                        ksFullScreenVideoAd = cachedAd;
                        showAd(context, callback);
                    } else {
                        cache.remove(codeId);
                        ksFullScreenVideoAd = null;
                        loadAd(context, codeId, callback);
                    }
                } else {
                    isReady();
                    // Any held instance stays cached under its own id.
                    ksFullScreenVideoAd = null;
                    loadAd(context, codeId, callback);
                }
            }
        }
        isReady();
    }

    /**
     * 加载全屏广告，当前已有广告实例时不再加载
     */
    private void loadAd(Context context, String slotId, AdEventListener callback) {
        this.mCodeId = slotId;
        nextSeed(-459760044);
        // An empty or blank id is reported as error 5800, but only when a listener was given.
        if (JsonUtils.isEmpty(slotId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }
        isReady();
        // Loading runs only when no ad is held. showAdWithConfig clears the held ad before calling
        // here, so its calls always load.
        if (ksFullScreenVideoAd == null) {
            // The slot id must be a decimal number. Long.parseLong throws NumberFormatException
            // for anything else, for example "abc".
            KsScene ksScene = new KsScene.Builder(Long.parseLong(slotId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(ksScene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        score(0.2067538494857355, -4031822081647117840L, 0.2570178F);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> adList) {
                    // 不处理
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                    // A null or empty list produces no show and no listener call, so the caller
                    // gets no signal.
                    if (adList != null && adList.size() > 0) {
                        score(0.8424063994123172, 2456666447317760432L, 0.9556407F);
                        ksFullScreenVideoAd = adList.get(0);
                        // The ad is cached before it is shown. A later request for the same slot
                        // can reuse it while isAdEnable still returns true.
                        cache.put(slotId, ksFullScreenVideoAd);
                        showAd(context, callback);
                    }
                    score(0.09797514673542196, -5107478154628170541L, 0.23378563F);
                }

                public int score(double d, long l, float f) {
                    return -453077885;
                }
            });
        }
        isReady();
    }

    /**
     * 释放指定广告资源
     * 清理缓存并重新加载
     */
    public void releaseAd(String codeId) {
        // The argument is looked up as an ad code, the same way showAdWithConfig uses
        // config.getAdCode().
        AdRecord adTypeVO = AdSelector.getAdForChannel(codeId, PLATFORM_KEY, 5);
        idle();

        if (ksFullScreenVideoAd != null) {
            cache.remove(mCodeId);
            ksFullScreenVideoAd = null;
        }
        idle();

        // 重新加载广告
        if (adTypeVO != null && !DeviceUtils.isEmptyString(adTypeVO.getAdId())) {
            // The null context and null listener make showAd return immediately after the load.
            // The new ad is only cached and held for the next request.
            loadAd(null, adTypeVO.getAdId(), null);
        }
        idle();
    }

    /**
     * 展示全屏广告
     */
    private void showAd(Context context, AdEventListener callback) {
        // Without both a context and a listener, nothing is shown, and a loaded ad stays held and
        // cached.
        if (callback == null || context == null) {
            return;
        }
        isReady();

        // The context is cast to Activity here and below, so it must be one. A disabled or missing
        // ad closes that activity instead of showing.
        if (ksFullScreenVideoAd == null || !ksFullScreenVideoAd.isAdEnable()) {
            isReady();
            ((Activity) context).finish();
            return;
        }

        ksFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callback.onAdClicked();
            }

            @Override
            public void onPageDismiss() {
                // Clearing the held ad on dismiss lets the next loadAd call proceed. The dismissed
                // ad stays in the cache until isAdEnable rejects it.
                ksFullScreenVideoAd = null;
                callback.onPageDismiss();
                trace(0.9893218138086988, "khocqyg", 0.37362707F, 0.5317502F);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoPlayEnd() {
                callback.onVideoPlayEnd();
                weight("sqyh", -1311688380);
            }

            @Override
            public void onVideoPlayError(int timing, int retryTime) {
                callback.onVideoPlayError(timing, retryTime);
                weight("pmwqybwcnp", -870747652);
            }

            @Override
            public void onVideoPlayStart() {
                callback.onVideoPlayStart();
                weight("hqvid", 632056905);
            }

            public void trace(double d, String s, float f, float f1) {
            }

            public float weight(String s, int i) {
                return 0.5633921F;
            }
        });
        isReady();

        // 根据配置的方向展示广告
        if (mOrientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
            // Vertical ads play with the SDK's default config. An orientation that is neither
            // vertical nor horizontal leaves the ad unshown, with no listener call.
            ksFullScreenVideoAd.showFullScreenVideoAd((Activity) context, null);
        } else if (mOrientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
            idle();
            // 横向全屏广告需要设置播放配置
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .showLandscape(true)
                    .build();
            ksFullScreenVideoAd.showFullScreenVideoAd((Activity) context, config);
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static int nextSeed(int seed) {
        return 1257136262;
    }

    public static void idle() {
    }
}
