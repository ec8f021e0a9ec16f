/*
 * Loads one feed ad through the ad SDK into a caller's container and reports its lifecycle through
 * the inherited reportEvent and reportStatus. show checks for an ad manager, creates TTAdNative
 * once, rebuilds baseReport and branches on the source's render type: 0 fetches a TTFeedAd and
 * builds the view here from a layout chosen by image mode, 1 fetches a template ad whose load,
 * render and show callbacks live in ExpressAdLoadListener and the classes it creates. Those
 * classes reach the private expressAd and handler through the static accessors at the end. Any
 * other render type starts no load and calls no listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads.SafeHandler;
import adapi.AdDisplay;
import app.AdSdkManager;
import app.ads.DisplayUtils;
import app.feed.ImageLoader;
import platform.sdk.core.R;
import ad.model.AdReportBuilder;
import ad.model.AdRequest;
import ad.model.AdRecord;

/**
 * 信息流广告（Feed Ad）加载与渲染处理。
 *
 * <p>本 Loader 支持两类渲染方式：
 * <ul>
 * <li>自渲染（{@link #loadFeedAd}）：通过 {@link TTFeedAd} 获取广告数据，
 *     根据图片模式（大图/组图/视频）选择对应的布局并绑定。</li>
 * <li>模板渲染（{@link #loadExpressAd}）：使用穿山甲模板渲染。</li>
 * </ul>
 *
 * @see com.bytedance.sdk.openadsdk.TTFeedAd
 * @see com.bytedance.sdk.openadsdk.TTNativeExpressAd
 */
public class FeedAdLoader extends AdReporter implements AdDisplay {

    /** 大图 */
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    /** 小图 */
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    /** 组图 */
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    /** 大视频 */
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /** 穿山甲广告加载器 */
    private TTAdNative adNative;
    /** 模板渲染的广告对象 */
    private TTNativeExpressAd expressAd;
    /** 自渲染的广告对象 */
    private TTFeedAd feedAd;
    /** 延迟展示模板广告时使用 */
    private SafeHandler handler = new SafeHandler();

    /**
     * Only hands its arguments to AdReporter with a fixed false flag; no SDK object exists until
     * show runs.
     */
    public FeedAdLoader(AdRequest adRequest, AdRecord advertisingPlace, Activity activity) {
        super(adRequest, advertisingPlace, activity, false);
    }

    /**
     * 加载并渲染信息流广告。
     *
     * <p>根据 {@link AdRecord#getRenderType()} 选择自渲染或模板渲染。
     */
    @Override
    public void show(ViewGroup group, @NonNull AdListener listener) {
        // Without an ad manager no TTAdNative can be created, so the caller gets error 2000 at
        // once and nothing is reported or loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        // 按需创建 TTAdNative
        if (adNative == null) {
            // Created on the first show only; later shows on the same loader reuse this
            // TTAdNative.
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show, before either load path starts, from the request and the current
        // source.
        baseReport = AdReportBuilder.create(adRequest, 0, getSource());

        // 根据渲染方式选择加载路径
        if (getSource().getRenderType() == 0) {
            // 自渲染：从 TTFeedAd 数据构建视图
            loadFeedAd(group, listener);
        } else if (getSource().getRenderType() == 1) {
            // 模板渲染：使用穿山甲提供的 NativeExpressAd 模板
            loadExpressAd(group, listener);
        }
    }

    @Override
    public void show(ViewGroup group, @NonNull AdListener listener, boolean refresh) {
        // The refresh flag is ignored, so a forced load behaves exactly like show.
        show(group, listener);
    }

    /**
     * Only the template ad is released. expressAd stays null until ExpressAdLoadListener stores a
     * loaded ad, so calling destroy earlier does nothing; the self-rendered feedAd is not touched.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * 模板渲染：通过穿山甲 SDK 加载预设模板的广告。
     * 渲染由 CSJ SDK 处理，应用仅负责容器布局。
     */
    private void loadExpressAd(final ViewGroup group, final AdListener listener) {
        // This method only starts the load. Everything after it, rendering, showing, clicks,
        // dislike and downloads, runs through the ExpressAdLoadListener built here and the
        // callbacks it creates, all sharing this loader, the caller's listener and group.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSource().getAdId()), new ExpressAdLoadListener(this, listener, group));
    }

    /**
     * 构建穿山甲 AdSlot。
     *
     * @param adRequest 广告请求参数
     * @param codeId    穿山甲广告位 ID
     * @return 配置完成的 {@link AdSlot}
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        // Shared by both load paths. One ad is requested, and both result callbacks use only the
        // first element of the returned list.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        adSlotBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 模板渲染时需指定容器尺寸
        if (getSource().getRenderType() == 1) {
            // Template ads need a width in dp, so the request width in pixels is converted; the
            // height is passed as 0. Self-rendered ads skip this and are sized later by
            // adjustHeight.
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(),adRequest.getAdWidth()), 0);
        }
        return adSlotBuilder.build();
    }

    /**
     * 调整视图高度以适应信息流常见的 16:9 比例。
     *
     * @param view 需要调整的 {@link ImageView} 或容器视图
     */
    private void adjustHeight(View view) {
        // 视频/图片信息流 16:9，按广告宽度调整高度
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getLayoutParams must not return null here. The params are changed in place and then set
        // back, so the view is laid out again with the new size.
        layoutParams.width = adRequest.getAdWidth();
        // Height is width divided by 1.78, close to 16:9, truncated by the int cast: an ad width
        // of 1080 gives 1080 / 1.78 = 606.7, so 606.
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * 绑定原生广告到视图并注册交互监听器。
     *
     * @param adView   广告布局视图
     * @param adData   广告数据（{@link TTFeedAd} 或 {@link TTNativeAd}）
     */
    private void bindNativeAd(final View adView, TTNativeAd adData, final AdListener listener) {
        // 注册 CSJ 原生交互监听器：用于统计、事件回调
        List<View> comList = new ArrayList<>();
        // The whole ad layout is the only entry in both the clickable and the creative view lists
        // passed below.
        comList.add(adView);
        // adView must be a ViewGroup or this cast throws. The listener reports to this loader and
        // forwards clicks and shows to the caller's listener captured at show time.
        adData.registerViewForInteraction((ViewGroup) adView, comList, comList,
                new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click with a null ad is dropped: it is neither reported nor forwarded.
                if(ad!=null) {
                    reportEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are only reported; the caller's listener hears nothing of them.
                reportEvent("QFQFeedAd", "onAdCreativeClick", "");
            }
            @Override
            public void onAdShow(TTNativeAd ad) {
                // For self-rendered ads the show is counted here, at exposure, not when the layout
                // was added to group; reportStatus gets the source channel and 0 just as the
                // template path does.
                reportEvent("QFQFeedAd", "onAdShow", "");
                // 广告曝光，通知展示回调
                listener.onAdShow();
                reportStatus(getSource().getChannel(),0);
            }
        });
        // 绑定 APP 下载组件（下载类广告时需传 Activity）
        if (adData.getInteractionType() == 4) {
            adData.setActivityForDownloadApp(getActivity());                   //绑定apk下载组件
        }
    }

    /**
     * 自渲染：从 {@link TTFeedAd} 取出图片、标题、描述等元素，根据图片模式选择布局。
     * <p>自渲染视图完全由应用控制，交互组件可通过 {@link #bindNativeAd} 注册。</p>
     */
    private void loadFeedAd(final ViewGroup group, final AdListener listener) {
        // The result arrives in this anonymous listener, which uses the group and listener
        // captured from this show call and keeps the chosen ad in the feedAd field, replacing any
        // earlier one.
        adNative.loadFeedAd(buildAdSlot(adRequest, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                // Unlike the template path, which always sends 2000, the SDK's own code and
                // message reach the caller.
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                View adLayoutView = null;
                // Only the first ad is used. A null or empty list is only reported, and the
                // listener gets no callback. Image modes the switch does not handle add nothing
                // and end the load with an error callback.
                if (ads != null && ads.size() > 0) {
                    // 获取第一个广告对象
                    feedAd = ads.get(0);
                    // 根据图片模式选择对应的自定义布局文件
                    switch (feedAd.getImageMode()) {
                        // 大图模式：媒体区域为一张图片
                        case IMAGE_MODE_LARGE_PIC:
                        // 小图模式：使用与大图相同的布局
                        case IMAGE_MODE_SMALL_PIC:
                            // Large and small picture ads share this layout. It is inflated
                            // without a parent and appended to group, so views already in group
                            // stay; the template path clears group first.
                            adLayoutView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView adTitle_B = adLayoutView.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDescription_B = adLayoutView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adDevAvatar_B = adLayoutView.findViewById(R.id.adDefaultIcon);
                            ImageView adPicture_Big = adLayoutView.findViewById(R.id.iv_listitem_image);
                            // The picture gets its 16:9 height before the layout joins group.
                            adjustHeight(adPicture_Big);
                            group.addView(adLayoutView);
                            adTitle_B.setText(feedAd.getTitle());
                            adDescription_B.setText(feedAd.getDescription());
                            adDevAvatar_B.setImageBitmap(feedAd.getAdLogo());
                            // Only the first image is shown. A null or empty list, or a null or
                            // invalid first image, loads nothing and leaves the picture view as
                            // the layout defines it.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage img = feedAd.getImageList().get(0);
                                if (img != null && img.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img.getImageUrl(), adPicture_Big);
                                }
                            }
                            bindNativeAd(adLayoutView, feedAd, listener);
                            break;
                        // 组图模式：媒体区域为三张图片的布局
                        case IMAGE_MODE_GROUP_PIC:
                            adLayoutView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            group.addView(adLayoutView);
                            // 绑定文字信息
                            TextView adTitle_C = adLayoutView.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDescription_C = adLayoutView.findViewById(R.id.tv_listitem_ad_desc);
                            // 三张图片的 ImageView
                            ImageView pic_c_1 = adLayoutView.findViewById(R.id.iv_listitem_image1);
                            ImageView pic_c_2 = adLayoutView.findViewById(R.id.iv_listitem_image2);
                            ImageView pic_c_3 = adLayoutView.findViewById(R.id.iv_listitem_image3);
                            ImageView adImgeGroupAvatar = adLayoutView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageGroup = adLayoutView.findViewById(R.id.layout_image_group);
                            adTitle_C.setText(feedAd.getTitle());
                            adDescription_C.setText(feedAd.getDescription());
                            adImgeGroupAvatar.setImageBitmap(feedAd.getAdLogo());
                            // 为三张图片加载对应的图片对象
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage img_c_1 = feedAd.getImageList().get(0);
                                TTImage img_c_2 = feedAd.getImageList().get(1);
                                TTImage img_c_3 = feedAd.getImageList().get(2);
                                if (img_c_1 != null && img_c_1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img_c_1.getImageUrl(), pic_c_1);
                                }
                                if (img_c_2 != null && img_c_2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img_c_2.getImageUrl(), pic_c_2);
                                }
                                if (img_c_3 != null && img_c_3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), img_c_3.getImageUrl(), pic_c_3);
                                }
                            }
                            // The whole three-picture row gets the 16:9 height, not each picture.
                            adjustHeight(layoutImageGroup);
                            bindNativeAd(adLayoutView, feedAd, listener);
                            break;
                        // 视频模式：大视频列表广告
                        case IMAGE_MODE_LARGE_VIDEO:
                            adLayoutView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView adTitle_E = adLayoutView.findViewById(R.id.tv_listitem_ad_title);
                            TextView adDescription_E = adLayoutView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView adLogo_E = adLayoutView.findViewById(R.id.adDefaultIcon);
                            // 获取视频容器，用于放置广告的视频视图
                            FrameLayout videoLayout = adLayoutView.findViewById(R.id.iv_listitem_video);
                            // The video container gets the 16:9 height; the SDK's own video view
                            // is placed inside it further down.
                            adjustHeight(videoLayout);
                            group.addView(adLayoutView);
                            // 绑定文字信息
                            adTitle_E.setText(feedAd.getTitle());
                            adDescription_E.setText(feedAd.getDescription());
                            adLogo_E.setImageBitmap(feedAd.getAdLogo());

                            // 视频播放状态回调
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                // Video callbacks only send reports; none of them calls the
                                // caller's listener, so a video error never reaches onError, and
                                // progress updates are ignored.
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoLoad", "");
                                }
                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }
                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }
                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }
                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }
                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }

                            });
                            if (adLayoutView != null) {
                                // 获取广告的视频视图
                                View customTextureView = feedAd.getAdView();
                                // 检查视频视图是否已被添加至其他父容器中，控件只允许被添加至一个父容器中
                                if (customTextureView != null && customTextureView.getParent() == null) {
                                    // 清空原来的内容，添加广告的视频视图
                                    videoLayout.removeAllViews();
                                    videoLayout.addView(customTextureView);
                                }
                            }
                            // Binding happens after the video view is in place, as in the other
                            // modes after their views are filled.
                            bindNativeAd(adLayoutView, feedAd, listener);
                            break;
                        default:
                            reportEvent("QFQFeedAd", "onError", "解析错误");
                            listener.onError(2000, "解析错误");
                            break;
                    }
                } else {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
    }

    /** 供模板渲染回调类写入模板广告对象。 */
    public static TTNativeExpressAd setExpressAd(FeedAdLoader loader, TTNativeExpressAd ad) {
        // Returns the ad it stored; ExpressAdLoadListener ignores the return value and reads the
        // ad back through getExpressAd.
        loader.expressAd = ad;
        return ad;
    }

    /** 供模板渲染回调类读取模板广告对象。 */
    public static TTNativeExpressAd getExpressAd(FeedAdLoader loader) {
        // Null until ExpressAdLoadListener stores the first ad of a successful template load.
        return loader.expressAd;
    }

    /** 供模板渲染回调类获取延迟展示用的 Handler。 */
    public static SafeHandler getHandler(FeedAdLoader loader) {
        // The handler is created with the loader, so every delayed show from this loader posts to
        // the same instance.
        return loader.handler;
    }
}
