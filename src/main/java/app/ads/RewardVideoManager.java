/*
 * Loads and shows rewarded video ads through KsAdSDK for an ad code that AdSelector resolves to an
 * ad id on the "ks" platform. loadAd shows a still-enabled ad cached under that id, or starts a
 * load whose success callback caches the first returned ad and shows it. releaseAd drops the held
 * ad and preloads another with no context or listener, so that ad is cached but not shown. One
 * process-wide instance holds the current ad, the last requested id, the orientation and the
 * cache, and only the cache map is thread-safe.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.model.AdRecord;
import ad.model.AdRequest;
import app.AdSdkManager;
import app.adcallback.AdEventListener;

/**
 * 激励视频广告管理器 - 单例模式
 * 
 * 功能描述：
 * - 负责快手激励视频广告的加载、展示和释放
 * - 提供单例访问，双重检查锁定确保线程安全
 * - 通过广告码查询配置获取广告位信息
 * - 将广告事件转发给调用方的监听器
 */
public class RewardVideoManager {
    
    /** 当前激活的激励视频广告 */
    private KsRewardVideoAd rewardVideoAd;
    
    /** 当前广告位ID */
    private String currentAdId = "";
    
    /** 广告缓存映射表 */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();
    
    /** 单例实例，使用volatile确保多线程可见性 */
    private static volatile RewardVideoManager instance;
    
    /** 广告平台标识 */
    private static final String PLATFORM = "ks";
    
    /** 视频方向设置 */
    private int orientation;
    
    /**
     * 获取单例实例
     * 
     * 采用双重检查锁定模式，确保线程安全的同时提高性能
     * 第一次检查避免不必要的同步，第二次检查防止重复创建实例
     * 
     * @return RewardVideoManager实例
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {
            // 同步块保证只在第一次创建时需要加锁
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
            }
        }
        return instance;
    }
    
    public RewardVideoManager() {
    }
    
    /**
     * 加载激励视频广告
     * 
     * 核心方法：
     * - 根据广告码获取广告配置信息
     * - 检查广告缓存，避免重复加载
     * - 根据是否已存在来决定展示或加载
     * 
     * @param context 上下文，用于广告展示
     * @param request 广告请求，提供广告码与视频方向
     * @param eventListener 广告事件监听器
     */
    public void loadAd(Context context, AdRequest request, AdEventListener eventListener) {
        // 根据广告码获取广告信息
        AdRecord adInfo = AdSelector.getAdForChannel(request.getAdCode(), PLATFORM, 4);
        // A null record or an empty ad id ends the call silently, and the listener gets no
        // callback.
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                // 设置视频方向
                this.orientation = request.getOrientation();
                
                // 检查广告是否已在缓存中
                if (adCache.containsKey(adId)) {
                    // 从缓存获取广告，直接展示
                    rewardVideoAd = adCache.get(adId);
                    // A cached ad that is no longer enabled is dropped from the cache and loaded
                    // again.
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        // showRewardVideo checks isAdEnable again and needs a non-null context and
                        // listener.
                        showRewardVideo(context, eventListener);
                    } else {
                        adCache.remove(adId);
                        rewardVideoAd = null;
                        // loadRewardVideo only starts a load while rewardVideoAd is null, which is
                        // why it is cleared just above.
                        loadRewardVideo(context, adId, eventListener);
                    }
                } else {
                    // 广告不在缓存中，需要加载
                    // Any held instance stays cached under its own id.
                    rewardVideoAd = null;
                    // Clearing is needed here for the same reason, or a previously shown ad would
                    // block the load.
                    loadRewardVideo(context, adId, eventListener);
                }
            }
        }
    }
    
    /**
     * 释放广告资源
     * 
     * 主要功能：
     * - 清理当前广告实例
     * - 移除广告缓存
     * - 重新加载新的广告
     * 
     * @param adCode 广告码
     */
    public void releaseAd(String adCode) {
        // Looked up with the same arguments as loadAd, so it resolves the same ad id for a given
        // code.
        AdRecord adInfo = AdSelector.getAdForChannel(adCode, PLATFORM, 4);

        // 清理当前广告实例
        if (rewardVideoAd != null) {
            // Removes the id of the last load started, which need not be the id for adCode;
            // nothing is removed when no ad is held.
            adCache.remove(currentAdId);
            rewardVideoAd = null;
        }

        // 重新加载新的广告
        if (adInfo != null && !DeviceUtils.isEmptyString(adInfo.getAdId())) {
            // With a null context and listener, a successful load is cached and kept in
            // rewardVideoAd, but showRewardVideo returns at its null check, so the next loadAd for
            // this id finds it in the cache and shows it.
            loadRewardVideo(null,adInfo.getAdId(), null);
        }
    }
    
    /**
     * 展示激励视频广告
     * 
     * 展示逻辑：
     * - 设置广告交互监听器
     * - 根据视频方向选择展示方式
     * - 支持横屏和竖屏两种模式
     * 
     * @param context 上下文，必须为Activity类型
     * @param eventListener 广告事件监听器
     */
    private void showRewardVideo(Context context, AdEventListener eventListener) {
        // Either one missing makes the call return with no callback.
        if (eventListener == null || context == null) {
            return;
        }
        
        // Any orientation other than the two AdRequest constants shows nothing, while a missing or
        // disabled ad finishes the Activity; both show paths and finish cast context to Activity,
        // so any other Context throws ClassCastException.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            // 设置广告交互监听器
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (eventListener != null) {
                        eventListener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Only the current reference is cleared; the cache entry stays, and a later
                    // loadAd checks isAdEnable on it and reloads if the ad is no longer enabled.
                    rewardVideoAd = null;
                    
                    if (eventListener != null) {
                        eventListener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int code,int extra) {
                    if (eventListener != null) {
                        eventListener.onVideoPlayError(code, extra);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (eventListener != null) {
                        eventListener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onRewardVerify() {
                    if (eventListener != null) {
                        eventListener.onRewardVerify();
                    }
                }

                // Skip-to-end, extra-reward and reward-step events are not forwarded to the
                // listener.
                @Override
                public void onVideoSkipToEnd(long l) {

                }

                @Override
                public void onVideoPlayStart() {
                    if (eventListener != null) {
                        eventListener.onVideoPlayStart();
                    }
                }

                @Override
                public void onExtraRewardVerify(int i) {

                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }
            });

            // 根据视频方向选择展示方式
            if (this.orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                // 竖屏展示
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (this.orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                // 横屏展示
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, config);
            }
        } else {
            // 广告不可用，关闭Activity
            ((Activity) context).finish();
        }
    }
    
    /**
     * 加载激励视频广告
     * 
     * 加载过程：
     * - 构建广告场景信息
     * - 设置回调额外数据
     * - 调用广告SDK加载广告
     * - 处理加载成功/失败回调
     * 
     * @param context 上下文
     * @param adId 广告位ID
     * @param eventListener 广告事件监听器
     */
    private void loadRewardVideo(Context context, String adId, AdEventListener eventListener) {
        // Set before the null check, so it records the latest requested id even when no load
        // starts, and it is the id releaseAd later removes from the cache.
        currentAdId = adId;
        
        // When an ad is already held, nothing is loaded and the listener gets no callback.
        // Long.parseLong below needs a numeric id; otherwise NumberFormatException reaches the
        // caller of loadAd or releaseAd.
        if (rewardVideoAd == null) {
            // 构建广告场景信息
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            
            // 检查广告管理器是否可用
            if (KsAdSDK.getLoadManager() == null) {
                if (eventListener != null) {
                    // 8400 is a local code reported when the SDK returns no load manager, before
                    // any request is made.
                    eventListener.onError(8400, "激励视频异常");
                }
                return;
            }
            
            // 设置回调额外数据
            Map<String, String> map = new HashMap<>();
            // The device id from AdSdkManager and the fixed extraData "28" are attached to the
            // scene as reward-callback data.
            map.put("thirdUserId", AdSdkManager.getInstance().getDeviceId());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);
            
            // 加载激励视频广告
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // 广告加载失败回调
                    if (eventListener != null) {
                        eventListener.onError(code, msg);
                    }
                }

                // Only the first ad is used, matching the single ad requested. A null or empty
                // list gives the listener no callback. The context and listener captured at load
                // time are the ones used for showing.
                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // 广告加载成功回调
                    if (list != null && list.size() > 0) {
                        // 保存广告实例
                        rewardVideoAd = list.get(0);
                        
                        // 添加到缓存
                        adCache.put(adId, rewardVideoAd);
                        
                        // 展示广告
                        showRewardVideo(context, eventListener);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }
            });
        }
    }
}
