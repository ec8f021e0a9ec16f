/*
 * Loads rewarded and full-screen video ads through the ad SDK, either as delayed preloads that
 * keep the ready ad in a cache keyed by ad id, or as requests that hand the ad straight to a
 * listener. Every load passes through dispatchLoad, which queues it on a SerialExecutor so that
 * load calls start one at a time, in order, on a single named thread. Callers later take a cached
 * ad by its record id; a taken ad leaves the cache, and one older than 50 minutes is refused.
 * getInstance must run before any load, because it also creates the shared serial executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.model.AdRecord;
import ad.model.AdRequest;
import app.adcallback.AdCallbackBase;
import app.adcallback.FullVideoLoadListener;
import app.adcallback.RewardAdLoadListener;
import app.AdSdkManager;

public class UnitedAdManager {

    /**
     * Numbers threads from 1 upward, so they read "... #1", "#2" and so on.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, ("QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement()));
        }
    };

    private static final BlockingQueue<Runnable> workQueue =
            new LinkedBlockingQueue<Runnable>(128);
    /**
     * One thread with a 128-slot queue; SerialExecutor hands it only one task at a time.
     */
    public static final Executor threadPool=new ThreadPoolExecutor(1,1,1, TimeUnit.SECONDS,workQueue,threadFactory);

    /**
     * Assigned only inside getInstance, so dispatchLoad relies on getInstance having run first.
     */
    public static Executor serialExecutor;

/**
 * Concurrent maps let the SDK load callbacks write entries while the take and remove methods read
 * them without extra locking.
 */
public UnitedAdManager() {

    rewardCache = new ConcurrentHashMap<>();
    fullVideoCache = new ConcurrentHashMap<>();
}
    /**
     * Keyed by AdRecord ad id; a later cached load for the same id replaces the earlier entry.
     */
    private Map<String, CachedAd> rewardCache;
    private Map<String, CachedAd> fullVideoCache;

    private static volatile UnitedAdManager instance;

    private boolean isExpired(long timestamp) {
        // True once more than 3,000,000 ms have passed: an entry cached at 0 and checked at
        // 3,000,001 ms is expired, but at exactly 3,000,000 ms it is not.
        return System.currentTimeMillis() - timestamp > 50 * 60 * 1000; // 50分钟
    }
    /**
     * Double-checked locking on the volatile field; the serial executor is created in the same
     * locked block, so both exist after the first call.
     */
    public static UnitedAdManager getInstance() {

        if (instance == null) {

            synchronized (UnitedAdManager.class) {
                if (instance == null) {
                    instance = new UnitedAdManager();
                serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A loaded ad together with the time it was cached.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;
        public CachedAd(Object ad, long timestamp) {



            this.ad = ad;

            this.timestamp = timestamp;
        } private Object getAd(UnitedAdManager.CachedAd c) {
        // Both accessors read the CachedAd passed in rather than this, so callers pass the entry
        // to its own method.
        return c.ad;
    }private long getTimestamp(UnitedAdManager.CachedAd c) {
        return c.timestamp;
    }

    }

    /**
     * Requests a single ad and maps any nonzero request orientation to 2 and zero to 1.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int renderType) {

        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)

                .setSupportDeepLink(true)
                .setNativeAdType(renderType)

                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .setUserID(adRequest.getUserId())

                .build();
    }





    private void preloadFullVideo(Activity activity) {

        // Preloads only when a full-video record for this position exists with a non-empty id; the
        // null callback makes the load cache the ad instead of reporting it.
        AdRecord fv = AdSelector.getPositionAd("united_full_preload", 5);
        if (fv != null && !DeviceUtils.isEmptyString(fv.getAdId())) {





            String userId = AdSdkManager.getInstance().getDeviceId();

            // An empty device id is replaced by a fixed user id; the other load and preload paths
            // do the same.
            if (DeviceUtils.isEmptyString(userId)) {
                userId = "userId123";
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            dispatchLoad(activity,adRequest,fv, 5,null);


        }



    }



    /**
     * Uses the same orientation mapping as buildAdSlot (0 to 1, anything else to 2); results
     * arrive only through the callback below.
     */
    private void loadFullVideo(
            Activity activity, AdRequest adRequest, AdRecord record, AdCallbackBase callback
    ) {


        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, record.getAdId());

        TTVideoOption videoOption = VideoOptionFactory.buildVideoOption();

        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isEmptyString(userId)) {
            userId = "userId123";
        }

        com.bytedance.msdk.api.AdSlot fvSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")

                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)

                .build();


        fullVideoAd.loadFullAd(
                fvSlot, new TTFullVideoAdLoadCallback()

                {

                    @Override
                    public void onFullVideoAdLoad() {


                    }

                    @Override
                    public void onFullVideoCached() {


                        // A null callback marks a preload, so the ad is cached only if the SDK
                        // reports it ready and is otherwise dropped.
                        if (callback == null) {


                            if (fullVideoAd.isReady()) {

                                CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                                fullVideoCache.put(record.getAdId(), cachedAd);


                            }
                        } else {

                            ((FullVideoLoadListener) callback)
                                    .onFullVideoAdLoad(fullVideoAd);

                        }
                    }

                    @Override
                    public void onFullVideoLoadFail(AdError adError) {


                        // The SDK error is not forwarded; listeners receive code 11500 with a
                        // fixed message.
                        if (callback != null) {
                            ((FullVideoLoadListener) callback)
                                    .onFullVideoError(11500, "全屏广告异常");
                        }
                    }
                });

    }

    /**
     * Type 4 loads a rewarded ad, type 5 a full-screen video, and any other type queues a task
     * that does nothing. A non-null callback must implement the listener that matches the type,
     * because the load callbacks cast it.
     */
    private void dispatchLoad(
            Activity activity, AdRequest adRequest,
            AdRecord ad, int type, AdCallbackBase callback)



    {

            serialExecutor.execute(new Runnable() {
                @Override
                public void run() {

                    if (type == 4) {





                        loadRewardAd(activity,adRequest,ad, callback);

                    } else if (type == 5) {



                        loadFullVideo(
                                activity, adRequest,

                                ad, callback);
                    }





                }
            });


    }




    private void loadRewardAd(
            Activity activity, AdRequest adRequest, AdRecord ad, AdCallbackBase callback)

{


        TTRewardAd rewardAd = new TTRewardAd(activity, ad.getAdId());


        // Rewarded ads load muted, with the AdMob app volume set to 0.
        TTVideoOption option = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0)
                .build();
        String userId = AdSdkManager.getInstance().getDeviceId();
        if (DeviceUtils.isEmptyString(userId)) {
            userId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot tvSlot = new com.bytedance.msdk.api.AdSlot.Builder()
                .setTTVideoOption(option)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        rewardAd.loadRewardAd(tvSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {


            }

            @Override
            public void onRewardVideoCached() {


                // Same split as the full-video path: with no callback the ad is cached if ready,
                // otherwise it goes to the listener.
                if (callback == null) {

                    if (rewardAd.isReady()) {

                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(ad.getAdId(), cachedAd);

                    }
                } else {

                    ((RewardAdLoadListener) callback).
                            onRewardAdLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {

                if (callback != null) {
                    // Passes through the SDK's own code and message when present and falls back to
                    // 11400 otherwise.
                    if (adError != null) {
                        ((RewardAdLoadListener) callback)
                                .onLoadError(adError.code, adError.message);
                    } else {
                        ((RewardAdLoadListener) callback)
                                .onLoadError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    private void preloadReward() {


        AdRecord rewardAdInfo = AdSelector.getPositionAd("united_preload", 4);

        if (rewardAdInfo != null && !DeviceUtils.isEmptyString(rewardAdInfo.getAdId())) {
            String userId = AdSdkManager.getInstance().getDeviceId();
            if (DeviceUtils.isEmptyString(userId)) {
                userId = "userId123";
            }
            AdRequest request = new AdRequest.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            // The rewarded preload passes a null Activity to the load.
            dispatchLoad(null,request, rewardAdInfo, 4, null);

        }
    }public UnitedAdManager requestAd(
        Activity activity, AdRequest adRequest,
        AdRecord ad, int type, AdCallbackBase callback)


{
    // A null record is ignored; returning this allows chaining either way.
    if (ad != null) {

        dispatchLoad(activity,adRequest,ad, type, callback);
    }


    return this;
}

    /**
     * A null record, an empty id or a missing entry gives null.
     */
    public TTRewardAd takeRewardAd(AdRecord ad) {
        TTRewardAd TTRewardAd = null;
        if (ad != null) {
            String adId = ad.getAdId();



            if (!DeviceUtils.isEmptyString(adId)) {


                if (rewardCache.containsKey(adId)) {
                    CachedAd cachedAd = rewardCache.get(adId);

                    if (cachedAd != null) {


                        // An expired entry yields null but stays in the cache until removeCache or
                        // a replacing load clears it.
                        if (isExpired(cachedAd.getTimestamp(cachedAd))) {
                            return null;
                        }

                        TTRewardAd = (TTRewardAd) cachedAd.getAd(cachedAd);
                        // 取出广告后从缓存中删除广告对象
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        return TTRewardAd;
    }

    /**
     * Mirrors takeRewardAd for the full-video cache, with the same null, empty-id and expiry
     * rules.
     */
    public TTFullVideoAd takeFullVideoAd(AdRecord fv) {



        TTFullVideoAd TTFullVideoAd = null;
        if (fv != null) {
            String adId = fv.getAdId();

            if (!DeviceUtils.isEmptyString(adId)) {

                if (fullVideoCache.containsKey(adId)) {

                    CachedAd cachedAd = fullVideoCache.get(adId);

                    if (cachedAd != null) {


                        if (isExpired(cachedAd.getTimestamp(cachedAd))) {
                            return null;
                        }
                        TTFullVideoAd = (TTFullVideoAd) cachedAd.getAd(cachedAd);
                        // 取出广告后从缓存中删除广告对象
                        fullVideoCache.remove(adId);
                    }
                }
            }
        }
        return TTFullVideoAd;
    }


    public void scheduleFullVideoPreload(Activity activity) {





        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; the preload runs 1 second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                preloadFullVideo(activity);
            }
        }, 1000);
    }


    /**
     * Status chooses the cache, 4 for rewarded and 5 for full video; other values and empty ids
     * change nothing.
     */
    public UnitedAdManager removeCache(String adId, int status) {



        if (DeviceUtils.isEmptyString(adId)) {
            return this;
        }


        if (status == 4) {




            if (rewardCache.containsKey(adId)) {

                rewardCache.remove(adId);

            }
        } else if (status == 5) {
            if (fullVideoCache.containsKey(adId)) {

                fullVideoCache.remove(adId);
            }
        }
        return this;
    }


    /**
     * Runs submitted tasks one after another on threadPool.
     */
    public static class SerialExecutor implements Executor {


        /**
         * Pending wrapped tasks; active holds the one last handed to threadPool, or null once the
         * deque has drained.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Wrapping each command means that when it finishes, even by throwing, the next one is
            // pulled, which keeps tasks strictly in order.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }


                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // block will reach the new one.
            if (active == null) {
                scheduleNext();

            }
        }

        /**
         * Synchronized with execute so tasks and active change together; polling an empty deque
         * sets active to null, which lets the next execute restart the chain.
         */
        public synchronized void scheduleNext() {

            if ((active = tasks.poll()) != null){
                threadPool.execute(active);
            }


        }
    }

    public void scheduleRewardPreload() {


        // Needs a Looper on the calling thread, as in scheduleFullVideoPreload; the rewarded
        // preload starts 2 seconds later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadReward();

            }
        }, 2000);


    }

}
