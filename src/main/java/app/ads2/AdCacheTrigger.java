/*
 * Queues load and show requests per ad key and keeps at most one loaded ad per key in a
 * process-wide map, shared by every trigger built with the same name, slot and code id. loadAd and
 * loadAdWithCallback append a request and call callListener. callListener takes the head of the
 * queue and either hands it the cached ad, reports success, or starts a load through that
 * request's delegate. Load callbacks store the ad, clear the loading flag and call notifyNext, so
 * the queue drains one request at a time. A load-only listener leaves the cached ad in place,
 * while a show request consumes it and, unless cancelled, triggers a preload.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.adcallback.AdResultListener;
import app.core.Logger;

/**
 * 按标识排队加载、缓存和展示广告
 */
public class AdCacheTrigger<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Each entry holds the cached ad, its load time, a loading flag and the queue of waiting
     * requests; entries are added here but never removed.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    private final String key;  //全局唯一标识
    /**
     * Kept per instance rather than per key and never reset, so every later show through this
     * trigger skips the preload step.
     */
    private boolean cancelled;


    public AdCacheTrigger(String adname, int limit, String codeId) {
        // For example name "reward", limit 2 and code id "887" give "reward_2_887"; hasCached must
        // build its key in the same format to find the entry.
        this.key = String.format("%s_%d_%s", adname, limit, codeId);  //根据广告类型、槽位和广告ID确定唯一标识
        cancelled = false;

        //此标识下还没有缓存记录则新建一条
        synchronized (CACHE) {
            // Locking on the map makes the check and the insert one step, so two triggers built at
            // once for one key share one entry. The entry starts with no ad, so nothing counts as
            // cached until a load stores one.
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 处理队列中的下一个监听器
     *
     * @param adCacheTrigger 要处理的实例
     */
    public static void notifyNext(AdCacheTrigger adCacheTrigger) {
        adCacheTrigger.callListener();
    }

    /**
     * 核心方法
     */
    private void callListener() {
        // Clears an expired ad first, so a stale ad is never shown or reported as loaded.
        CacheEntry model = getValidEntry(key);
        Logger.debug(TAG, String.format("%s %s", key, "callListener start"));

        if (model.getListeners().size() == 0) {
            Logger.debug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        //取出队列中的第一个监听器
        ListenerHolder holder = (ListenerHolder) model.getListeners().removeFirst();

        //已有缓存的广告
        if (model.getAd() != null) {
            //只关心加载结果的监听器直接回调成功，然后继续处理队列
            if (holder.getListener() instanceof AdResultListener) {
                Logger.debug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdResultListener) holder.getListener()).onSuccess();
                callListener();
            } else {
                Logger.debug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                Object ad;
                // Taking and clearing the ad under the entry's lock means only one of several
                // racing callers receives it, so one cached ad is shown once.
                synchronized (model) {
                    ad = model.getAd();
                    model.setAd(null);
                }
                //缓存已被取走，放回队列等待下一条广告
                if (ad == null) {
                    model.getListeners().addFirst(holder);
                    return;
                }

                //展示缓存的广告
                holder.getDelegate().showAd(ad, holder.getListener());
                Logger.debug(TAG, String.format("%s %s", key, "delegate.showAd success"));

                //未取消时预加载下一条广告进入缓存，否则直接处理队列
                if (!cancelled) {
                    // While this flag is set, new requests wait in the queue instead of starting a
                    // second load; on error the cache stays empty and the next request starts its
                    // own load.
                    model.setLoading(true);
                    holder.getDelegate().loadAsync(new AdLoadListener<TAd>() {
                        @Override
                        public void onError(int code, String msg) {
                            model.setLoading(false);
                            Logger.debug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", msg));
                            notifyNext(AdCacheTrigger.this);
                        }

                        @Override
                        public void onSuccess(String adCode, TAd ad) {
                            model.setLoading(false);
                            model.setAd(ad);
                            model.setTimestamp(System.currentTimeMillis());
                            Logger.debug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                            notifyNext(AdCacheTrigger.this);
                        }
                    });
                } else {
                    callListener();
                }
            }
        } else {
            synchronized (model) {
                //广告没有加载的调用，需要考虑两种情况
                //1.广告正在加载,需要等待广告加载，
                if (model.isLoading()) {
                    model.getListeners().addFirst(holder);
                    Logger.debug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                // Setting the flag under the same lock as the check lets only one caller start a
                // load for a key.
                model.setLoading(true);
            }
            //2.没有启动加载，那么启动广告加载
            Logger.debug(TAG, String.format("%s %s", key, "current load ad"));
            holder.getDelegate().loadAsync(new AdLoadListener<TAd>() {
                @Override
                public void onError(int code, String msg) {
                    model.setLoading(false);
                    // The failed request is dropped; a load-only listener hears of it directly,
                    // any other listener through its delegate's notifyError.
                    if (holder.getListener() instanceof AdResultListener) {
                        ((AdResultListener) holder.getListener()).onError(code, msg);
                    } else {
                        holder.getDelegate().notifyError(code, msg, holder.getListener());
                    }
                    Logger.debug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", msg));

                    //继续处理队列中的下一个监听器
                    notifyNext(AdCacheTrigger.this);
                }

                @Override
                public void onSuccess(String adCode, TAd ad) {
                    model.setLoading(false);
                    model.setAd(ad);  //进入缓存
                    model.setTimestamp(System.currentTimeMillis());
                    // A show request goes back to the head, so the notifyNext below finds the
                    // fresh ad, takes the cached-ad branch, shows it and then preloads.
                    if (holder.getListener() instanceof AdResultListener) {
                        ((AdResultListener) holder.getListener()).onSuccess();
                    } else {
                        //放回队列，下一次处理时展示缓存的广告
                        model.getListeners().addFirst(holder);
                    }
                    Logger.debug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));

                    //继续处理队列中的下一个监听器
                    notifyNext(AdCacheTrigger.this);
                }
            });
        }
    }


    /**
     * 获取缓存项，已过期的广告会被清除
     */
    private CacheEntry getValidEntry(String key) {
        CacheEntry model = CACHE.get(key);
        synchronized (model) {
            if (isExpired(model.getTimestamp())) {
                model.setAd(null);
            }
        }
        return model;
    }

    /**
     * 广告缓存过期时间为50分钟，可提前 timeMills 毫秒视为过期
     */
    private static boolean isExpiredWithin(long timestamp, int timeMills) {
        // 50 minutes is 3,000,000 ms. With the 3000 passed by hasCached, an ad loaded 2,998,000 ms
        // ago is still served by callListener but no longer reported as cached.
        return System.currentTimeMillis() - timestamp > (50 * 60 * 1000 - timeMills);
    }

    private static boolean isExpired(long timestamp) {
        return isExpiredWithin(timestamp, 0);
    }

    public interface AdLoadListener<TAd> {
        void onError(int code, String msg);

        void onSuccess(String adCode, TAd ad);
    }

    /**
     * loadAsync must end in one of the callback's methods, or the entry stays marked as loading
     * and every later request for the key waits in the queue.
     */
    public interface AdDelegate<TAd, TListener> {

        void showAd(TAd ad, TListener listener);

        void loadAsync(AdLoadListener<TAd> callback);

        void notifyError(int code, String msg, TListener listener);
    }

    public static class CacheEntry<TAd> {
        private TAd ad;
        private boolean loading;
        private long timestamp;
        private final LinkedList<ListenerHolder> listeners;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public void setAd(TAd ad) {
            this.ad = ad;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public TAd getAd() {
            return ad;
        }

        public boolean isLoading() {
            return loading;
        }

        public LinkedList getListeners() {
            return listeners;
        }
    }

    public static class ListenerHolder {
        private final Object listener;
        private final AdDelegate delegate;

        public ListenerHolder(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }

        public AdDelegate getDelegate() {
            return delegate;
        }

        public Object getListener() {
            return listener;
        }
    }

    /**
     * 此标识下是否有未过期的缓存广告
     */
    public static boolean hasCached(String adType, int index, String codeIds) {
        // Does not clear an expired ad, and treats an ad within 3 seconds of expiry as gone,
        // leaving a margin before callListener would discard it.
        String key = String.format("%s_%d_%s", adType, index, codeIds);
        if (CACHE.containsKey(key)) {
            CacheEntry model = CACHE.get(key);
            return model != null && model.getAd() != null && !isExpiredWithin(model.getTimestamp(), 3000);
        } else {
            return false;
        }
    }

    /**
     * 展示广告后不再预加载下一条广告
     */
    public void cancel() {
        cancelled = true;
    }

    /**
     * 核心加载方法
     */
    public void loadAd(AdDelegate<TAd, TListener> delegate, TListener listener) {
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry model = getValidEntry(key);
        // Requests are served in arrival order, except that one pushed back goes to the head.
        model.getListeners().addLast(holder);  //加入加载队列
        callListener();
    }


    /**
     * 核心加载方法
     */
    public void loadAdWithCallback(AdDelegate<TAd, TListener> delegate, AdResultListener listener) {
        // Same as loadAd, but the listener only learns whether an ad is now cached; a success
        // leaves the ad in the cache for a later show.
        ListenerHolder holder = new ListenerHolder(delegate, listener);
        CacheEntry model = getValidEntry(key);
        model.getListeners().addLast(holder);  //加入加载队列
        callListener();
    }
}
