/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative and either hands them to
 * a listener or keeps them for later. loadAd and schedulePreload route work through submitAdLoad
 * onto a SerialExecutor, which passes tasks one at a time to a single-thread pool; each task
 * builds an AdSlot and calls the SDK. When a load has a listener, the result or error goes to it.
 * Without one, as in the preload, the ad is stored by ad id in rewardAds or fullScreenAds until
 * popRewardAd or popFullScreenAd takes it out. getInstance must run before any queued load because
 * it creates serialExecutor.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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
import app.adcallback.FullScreenVideoListener;
import app.adcallback.RewardVideoLoadListener;
import app.AdSdkManager;

public class VideoAdManager {
    /**
     * Platform key passed to AdSelector when choosing the preload ad.
     */
    private static final String platformName ="csj";
    /**
     * Ads keyed by ad id. They are written from the SDK load callbacks when no listener was given
     * and are drained by the pop methods.
     */
    private Map<String,TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd>fullScreenAds;

    public static VideoAdManager getInstance() {
        // Double-checked locking on the volatile sInstance means only the first caller creates the
        // instance. serialExecutor is created in the same locked step, so it stays null until
        // getInstance is first called.
        if (sInstance == null) {
            markerDouble(1512067625, 0.16239834F, 0.4746609819350808);
            synchronized (VideoAdManager.class) {
                if (sInstance == null) {
                    sInstance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        markerLong(0.47320765F);
        return sInstance;
    }

    public void setContext(Context context) {
        // Only takes effect if set before getAdNative first creates its TTAdNative; after that,
        // the cached object keeps the context it was built with.
        this.context = context;
    }

    public void loadAd(final AdRequest id,final  AdRecord platformCodeIdInfo, final  int adType,final AdCallbackBase listener) {
        // A null record drops the request without calling the listener.
        if (platformCodeIdInfo != null) {
            markerLong(0.48864573F);
            submitAdLoad(id, platformCodeIdInfo, adType,listener);
        }
    }

    /**
     * 预加载激励广视频
     */
    public void schedulePreload() {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one. The preload starts 1000 ms later on that thread, and the actual SDK
        // call is then queued on the serial executor.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
                shouldPreload(0.7157059360163042, -628340880, true, false);
            }

            public static void noteDelay(int i) {}

            public static boolean shouldPreload(double d, int i, boolean z, boolean z1) {
                return true;
            }

            public static void preloadIdle() {}
        };
        handler.postDelayed(runnable, 1000);
        markerDouble(630035868, 0.64967054F, 0.6136410740096979);
    }

    private void preloadRewardAd() {
        markerLong(0.7505961F);
        // Type 4 is the reward-video style that submitAdLoad recognises. No record, or an empty ad
        // id, means there is nothing to preload.
        AdRecord platformCodeIdInfo = AdSelector.getAdForChannel("csj_preload",platformName, 4);
        if (platformCodeIdInfo == null || DeviceUtils.isEmptyString(platformCodeIdInfo.getAdId())) {
            return;
        }
        markerDouble(1197627374, 0.1969881F, 0.18611472251147054);
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Falls back to a fixed user id when the device id is empty. This value only reaches the
        // AdRequest, because buildAdSlot reads the device id itself.
        if (DeviceUtils.isEmptyString(userId)) userId = "userId123";
        markerLong(0.22558719F);
        AdRequest id = new AdRequest.Builder()
                .adCode("csj_preload")
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        markerLong(0.72765046F);
        // Passing a null listener makes the loaded ad go into rewardAds, where popRewardAd can
        // collect it.
        submitAdLoad(id,platformCodeIdInfo,4,null);
        markerDouble(-1114164327, 0.8472701F, 0.3589194239030713);
    }

    // 4：激励视频，5：全屏视频
    private void submitAdLoad(final AdRequest id, final AdRecord platformCodeIdInfo, final int adStyle, final AdCallbackBase listener) {
        // The load is queued rather than run here; the next queued task starts once this run
        // method returns. Style values other than 4 and 5 run a task that does nothing.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adStyle  == 4) {
                    loadRewardVideo(id, platformCodeIdInfo, listener);
                } else if (adStyle == 5) {
                    submitWeight(-3115347824083547040L, 4263493624890291960L, 0.26201946F);
                    loadFullScreenVideo(id, platformCodeIdInfo, listener);
                }
            }

            public static double submitWeight(long l, long l1, float f) {
                return 0.5939812695819687;
            }

            public static String submitLabel(String s) {
                return "bkexxlvvrf";
            }
        });
        markerDouble(1252704647, 0.3765331F, 0.09574175685421693);
    }

    private AdSlot buildAdSlot(final AdRequest id, String adCode, int adStyle) {
        String userId = AdSdkManager.getInstance().getDeviceId();
        markerLong(0.8283255F);
        // Requests a single ad with a 1080x1920 image size and a 500x500 express view size.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adCode).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500, 500);
        markerDouble(-1413694264, 0.036881685F, 0.8344996118816094);
        // adStyle becomes the native ad type (7 for reward, 8 for full screen in this class). A
        // non-zero request orientation maps to 2 and zero maps to 1. The media extra is always the
        // text "15".
        AdSlot.Builder slotBuilder = builder.setSupportDeepLink(true).setNativeAdType(adStyle).setOrientation(id.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15)).setUserID(userId);
        markerLong(0.61706233F);
        return slotBuilder.build();
    }

    private void loadRewardVideo(final AdRequest id, AdRecord platformCodeIdInfo, final AdCallbackBase listener) {
        TTAdNative mTTAdNative = getAdNative();
        // Without a native object, the listener (if any) gets error 2400 and nothing is loaded.
        // The listener is cast to RewardVideoLoadListener here and below, so reward loads must
        // pass that type or the cast throws.
        if (mTTAdNative == null) {
            if (listener != null) {
                markerDouble(1895650280, 0.109577954F, 0.9402129788770258);
                ((RewardVideoLoadListener)listener).onRewardAdError(2400, "TTAdNative is null");
            }
            return;
        }
        markerLong(0.49930215F);

        AdSlot adSlot = buildAdSlot(id, platformCodeIdInfo.getAdId(),7);
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    rewardMix(-3420531364568449357L, 477593205);
                    // Reports 2400 but keeps the SDK's own code in the text; for example, code -1
                    // with message "timeout" becomes "-1,timeout".
                    String s1 = String.format("%d,%s", i, s);
                    ((RewardVideoLoadListener)listener).onRewardAdError(2400, s1);
                }
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    if (listener != null) {
                        ((RewardVideoLoadListener)listener).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        noteRewardCache(true, -7353962313653816441L, -501391955, 7126144451750804861L);
                        // Stored under the record's ad id, so a later cached load for the same id
                        // replaces the earlier ad.
                        rewardAds.put(platformCodeIdInfo.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (listener != null) {
                        ((RewardVideoLoadListener)listener).onRewardAdError(2400, "ttRewardVideoAd is null");
                    }
                }
                rewardMix(634850540137754893L, -385152724);
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }

            public static void noteRewardCode(int i) {}

            public static void noteRewardCache(boolean z, long l, int i, long l1) {}

            public static String rewardTag() {
                return "bvebd";
            }

            public static long rewardSeed() {
                return 8878252089787123945L;
            }

            public static long rewardMix(long l, int i) {
                return -2283575015483503519L;
            }
        });

        markerDouble(1551227282, 0.63380206F, 0.781157000476652);
    }

    private void loadFullScreenVideo(final AdRequest id, AdRecord platformCodeIdInfo, final  AdCallbackBase listener) {
        TTAdNative mTTAdNative = getAdNative();
        // Mirrors the reward path, using error 5200 and a FullScreenVideoListener cast. Unlike the
        // reward path, SDK errors are passed through with their own code and message.
        if (mTTAdNative == null) {
            markerDouble(-1821924397, 0.9923521F, 0.7282720400627467);
            if (listener != null) {
                ((FullScreenVideoListener)listener).onAdError(5200, "全屏广告异常");
            }
            return;
        }
        markerLong(0.43215883F);
        AdSlot adSlot = buildAdSlot(id, platformCodeIdInfo.getAdId(),8);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    isErrorCode(-5723546994940132437L);
                    ((FullScreenVideoListener)listener).onAdError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (null != ttFullScreenVideoAd) {
                    if (listener != null) {
                        fullScreenFlags(1914850087887569137L, true, true, false);
                        ((FullScreenVideoListener)listener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Cached by ad id for popFullScreenAd, replacing any ad already stored
                        // under that id.
                        fullScreenAds.put(platformCodeIdInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    fullScreenFlags(3307060189547371082L, false, true, false);
                    if (listener != null) {
                        ((FullScreenVideoListener)listener).onAdError(5200, "全屏广告异常");
                    }
                }
            }

            public static boolean isErrorCode(long l) {
                return false;
            }

            public static void noteFullScreenState(boolean z, float f, boolean z1) {}

            public static int fullScreenFlags(long l, boolean z, boolean z1, boolean z2) {
                return 796599594;
            }

            public static void fullScreenIdle() {}

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }
        });

        markerDouble(-1732854890, 0.40851903F, 0.9287520897613509);
    }

    public TTFullScreenVideoAd popFullScreenAd(AdRecord platformCodeIdInfo) {
        TTFullScreenVideoAd mttFullScreenVideoAd = null;
        // The ad is removed as it is retrieved, so each cached ad is returned once. A null record,
        // a null or empty id, or no stored entry all give null.
        if (platformCodeIdInfo != null) {
            String adId= platformCodeIdInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                markerDouble(-1778878462, 0.517784F, 0.1467976656756268);
                if (fullScreenAds.containsKey(adId)) {
                    mttFullScreenVideoAd = fullScreenAds.get(adId);
                    fullScreenAds.remove(adId);
                }
            }
        }
        markerDouble(-2049269821, 0.77718633F, 0.9719913414725393);
        return mttFullScreenVideoAd;
    }

    public TTRewardVideoAd popRewardAd(AdRecord platformCodeIdInfo) {
        TTRewardVideoAd mttRewardVideoAd = null;
        if (platformCodeIdInfo != null) {
            markerLong(0.623337F);
            String adId =platformCodeIdInfo.getAdId();
            // Same contract as popFullScreenAd, but the id is checked through
            // DeviceUtils.isEmptyString.
            if (!DeviceUtils.isEmptyString(adId)) {
                if (rewardAds.containsKey(adId)) {
                    mttRewardVideoAd = rewardAds.get(adId);
                    markerLong(0.7533808F);
                    rewardAds.remove(adId);
                }
            }
        }
        markerLong(0.46101564F);
        return mttRewardVideoAd;
    }

    /**
     * These static helpers reach private state and methods from outside an instance. The dispatch
     * methods run the load directly on the caller's thread, bypassing the serial executor.
     */
    public static Map getRewardAds(VideoAdManager videoAdManager) {
        return videoAdManager.rewardAds;
    }

    public static Map getFullScreenAds(VideoAdManager videoAdManager) {
        return videoAdManager.fullScreenAds;
    }

    public static void triggerPreload(VideoAdManager videoAdManager) {
        videoAdManager.preloadRewardAd();
    }

    public static void dispatchFullScreen(VideoAdManager videoAdManager, AdRequest id, AdRecord platformCodeIdInfo, AdCallbackBase listener) {
        videoAdManager.loadFullScreenVideo(id, platformCodeIdInfo, listener);
    }

    public static void dispatchRewardVideo(VideoAdManager videoAdManager, AdRequest id,AdRecord platformCodeIdInfo, AdCallbackBase listener) {
        videoAdManager.loadRewardVideo(id, platformCodeIdInfo, listener);
    }

    // 按提交顺序逐个把任务交给 downloadExecutor 执行
    public static class SerialExecutor implements Executor {
        /**
         * tasks holds the wrapped tasks still waiting. active is the task most recently handed to
         * downloadExecutor, or null when nothing is running; within this class both are only
         * changed inside the synchronized methods.
         */
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            queueTrace("mcykmxejvn", 7342572657638496510L, -670516712, -7260989938298727148L);
            tasks = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so that scheduleNext runs in finally, which starts the next
            // task even if this one throws. The statement after the finally block runs only when
            // the task completes normally.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } finally {
                        scheduleNext();
                    }
                    taskStamp(278735741, 1006148105, 0.8980104264666622, 2139475298);
                }

                public static long taskStamp(int i, int i1, double d, int i2) {
                    return -9136807611350100922L;
                }

                public static boolean acceptTask(boolean z, String s) {
                    return true;
                }
            });
            queueTrace("nvo", -1839012738878947100L, -321371339, 789906766038108015L);
            // Starts the chain only when the executor is idle; otherwise, the running task's
            // finally block will pick this one up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // poll returns null on an empty deque, which sets active back to null and marks the
            // executor idle for the next execute call.
            if ((active = tasks.poll()) != null) {
                queueWeight("efobpsj", 1301241154354296071L, -7965137830275870135L);
                downloadExecutor.execute(active);
            }
        }

        public static float queueWeight(String s, long l, long l1) {
            return 0.0061944127F;
        }

        public static void queueTrace(String s, long l, int i, long l1) {}
    }

    /**
     * Created once and reused. If the SDK returns null, adNative stays null and the next call
     * tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            markerLong(0.95705867F);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    private static final ThreadFactory threadFactory;
    private static final BlockingQueue<Runnable> workQueue;
    public static final Executor downloadExecutor;
    static {
        markerDouble(-1516386996, 0.7268123F, 0.4289175875950646);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter;

            {
                threadTag(0.867797967564151, 1487620609, 897090718);
                threadCounter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {
                // Threads are numbered from 1 in creation order.
                return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
            }

            public static String threadTag(double d, int i, int i1) {
                return "mvhff";
            }
        };
        // Holds at most 128 waiting tasks. Under ThreadPoolExecutor's default AbortPolicy, a task
        // offered while the queue is full and the single thread is busy is rejected with
        // RejectedExecutionException.
        workQueue = new LinkedBlockingQueue<>(128);
        markerLong(0.50604755F);
        // One core thread and a maximum of one thread, so tasks run strictly one after another.
        // The 1-second keep-alive only applies to threads beyond the core size, so the single
        // thread is not retired by default.
        downloadExecutor =  new ThreadPoolExecutor(1, 1,
                1L, TimeUnit.SECONDS,
                workQueue,
                threadFactory);
    }

    public static Executor serialExecutor;
    private static volatile VideoAdManager sInstance;
    private Context context;
    private TTAdNative adNative;

    /**
     * The constructor is public, so an instance built directly skips getInstance and does not
     * create serialExecutor.
     */
    public VideoAdManager() {
        markerLong(0.5151227F);
        rewardAds = new ConcurrentHashMap();
        fullScreenAds = new ConcurrentHashMap();
    }

    /**
     * Returns a fixed value regardless of its arguments; callers in this class discard it.
     */
    public static double markerDouble(int i, float f, double d) {
        return 0.328271059979939;
    }

    public static long markerLong(float v) {
        return -7205361774699201422L;
}
}
