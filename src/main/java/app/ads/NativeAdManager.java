/*
 * Preloads one native express ad per ad code through the mediation SDK and caches it for later
 * display. loadWhenConfigReady starts a load now, or once the SDK config arrives. loadAd then
 * requests a single ad, renderWithListener renders it, and a successful render stores it, with a
 * timestamp, in a map keyed by ad ID. takeCachedAd hands an entry out at most once, and only
 * within 40 minutes of caching. A single loading flag, shared by all ad codes, drops new requests
 * while any load or render is in progress.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdRequest;
import ad.model.AdRecord;

public class NativeAdManager {
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile NativeAdManager instance;
    /**
     * Neither volatile nor synchronized; it is written from SDK callbacks and read in
     * loadWhenConfigReady.
     */
    private boolean loading;
    /**
     * A ConcurrentHashMap, so puts and removals from different threads are safe for the map. A new
     * store under the same ad ID replaces the old entry.
     */
    private Map<String, CachedAd> cache;

    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;

        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public static NativeAdManager getInstance() {
        if (instance == null) {
            // Locks on UnitedAdManager.class, not this class, so any other code synchronising on
            // that class shares the lock.
            synchronized (UnitedAdManager.class) {
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * Public, so callers can create further instances apart from the singleton, each with its own
     * flag and cache.
     */
    public NativeAdManager() {
        loading = false;
        cache = new ConcurrentHashMap<>();
    }

    private void storeAd(String key, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cache.put(key, cachedAd);
    }

    private TTUnifiedNativeAd unifiedAd;

    /**
     * Sets loading before the request. It is cleared on an empty result, on a load error, or after
     * a render succeeds or fails.
     */
    private void loadAd(Context context, AdRequest request, AdRecord adRecord) {
        this.loading = true;
        // Replaces the previous loader each time; the field holds only the most recent request's
        // loader.
        this.unifiedAd = new TTUnifiedNativeAd(context, adRecord.getAdId());
        TTVideoOption videoOption = VideoOptionFactory.buildVideoOption();
        // Asks for one ad of style type 1, with the request's pixel width converted to dp: 720 px
        // at density 2.0 gives 360 dp.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, request.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad of a non-empty list is rendered; an empty or null list ends
                // the load without caching anything.
                if (list != null && list.size() > 0) {
                    TTNativeAd nativeAd = list.get(0);
                    renderWithListener(nativeAd, adRecord);
                } else {
                    loading = false;
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                loading = false;
            }
        });
    }

    private void renderWithListener(TTNativeAd nativeAd, AdRecord adRecord) {
        nativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onRenderFail(View view, String msg, int errorCode) {
                loading = false;
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Cached only after rendering succeeds, under the record's ad ID.
                storeAd(adRecord.getAdId(), nativeAd);
                loading = false;
            }
        });
        // The listener is set before render so that the success and failure callbacks reach it.
        nativeAd.render();
    }

    public TTNativeAd takeCachedAd(AdRecord adRecord) {
        TTNativeAd tmp = null;
        if (adRecord != null) {
            String adCode = adRecord.getAdId();
            if (!DeviceUtils.isEmptyString(adCode) && cache.containsKey(adCode)) {
                CachedAd cached = cache.get(adCode);
                if (cached != null) {
                    // The freshness limit is 1000 * 60 * 40 = 2,400,000 ms. An ad cached at time t
                    // and taken at t + 2,400,001 ms yields null.
                    long timeMillis = System.currentTimeMillis();
                    //40分钟有效期
                    if (timeMillis - cached.timestamp <= 1000 * 60 * 40) {
                        tmp = cached.ad;
                    }
                }
                // Removed whether fresh or stale, so each cached ad can be taken only once; a
                // stale entry is discarded and null is returned.
                cache.remove(adCode);
            }
        }
        return tmp;
    }

    public void loadWhenConfigReady(Context context, AdRequest adRequest, AdRecord adRecord) {
        // A request arriving during any load is dropped, not queued.
        if (this.loading) {
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), adRequest, adRecord);
        } else {
            // Before the config arrives, each call registers a new callback, since loading is
            // still false. Repeated calls can therefore start several loads once the config
            // arrives.
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(context.getApplicationContext(), adRequest, adRecord);
                }
            });
        }
    }

    public void preloadUnion(Context context, int width) {

        // Nothing loads unless the record found for this channel and slot has a non-empty ad ID.
        AdRecord unionRecord = AdSelector.getAdForChannel("csj_un_preload", AdConstants.CSJ_UNION_SLOT, AdConstants.NONE_ID);
        if (unionRecord != null && !DeviceUtils.isEmptyString(unionRecord.getAdId())) {
            AdRequest unionRequest = new AdRequest.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(width, AdConstants.DEFAULT_ID)
                    .build();
            loadWhenConfigReady(context, unionRequest, unionRecord);
        }
    }

}
