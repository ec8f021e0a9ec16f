/*
 * Binds a native, non-express ad from the SDK into a view container that the app supplies,
 * choosing a layout from the ad's image mode. bindNativeAd picks a layout and a type tag.
 * prepareContainer then makes sure the container holds a view carrying either that tag or the
 * shared "all" tag, and returns the tag it used. One of three per-layout methods looks up child
 * views by string tags from app resources, builds a GMViewBinder from their ids, and hands
 * everything to bindCommon. bindCommon wires dislike, registers click and creative views, and
 * fills text, icon and the call-to-action button. prepareContainer must run first, because each
 * bind method finds its root view only through the tag it returns.
 */
package ad.nativebinding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import app.feed.ImageLoader;

import app.sdk.base.R;
import app2.SdkApplication;

/**
 * 负责将 GroMore [GMNativeAd] 的素材绑定到 app 提供的 [ViewGroup] 容器中.
 *
 * 调用方传入:
 * 1. activity: 用于图片加载, 创建广告视图与 dislike 弹窗;
 * 2. adViewId: 传给 GMViewBinder.Builder 的布局 id;
 * 3. container: 实际承载 native ad 的父容器.
 *
 * 该类不负责 SDK 加载流程, 仅完成 GMNativeAd -> 视图映射.
 */
public class NativeAdBinder {

    /**
     * Holds the child views that a bind method found by tag. Any field stays null when the layout
     * lacks that tag, so every use checks for null first. The private constructor limits creation
     * to this class.
     */
    public static class BaseHolder {
        public ViewGroup logo;
        public TextView source;
        public TextView title;
        public ImageView iconImage;
        public TextView description;
        public View dislike;
        public View callToAction;

        /**
         * Only the group and single-picture binders store their built binder here. The video
         * binder keeps its binder in a local variable, so this field stays null for a VideoHolder.
         */
        public GMViewBinder binder;

        private BaseHolder() {
        }
    }

    /**
     * Used for image modes 2, 3 and 16, each with its own layout but the same set of tags, plus a
     * main image.
     */
    public static class SinglePicHolder extends BaseHolder {
        public ImageView mainImage;

        private SinglePicHolder() {
        }
    }

    /**
     * The three images are filled from the first three entries of the ad's image list. image1 is
     * also registered as the main image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView image1;
        public ImageView image2;
        public ImageView image3;

        private GroupHolder() {
        }
    }

    /**
     * Holds the view tagged as the video view, which comes either from the layout or from a
     * TTMediaView inflated into an "all" layout.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;

        private VideoHolder() {
        }
    }

    /**
     * Does nothing for a null or express ad or a null container, and any image mode not listed
     * leaves the container untouched. Modes 5 and 15 share the video layout. For example, mode 15
     * falls through to case 5, prepares the video layout and calls bindVideoAd.
     */
    public static void bindNativeAd(Activity activity, int adViewId, ViewGroup container, GMNativeAd gmNativeAd) {
        if (gmNativeAd != null && !gmNativeAd.isExpressAd()) {
            if (container == null) {
                return;
            }
            String msg = "bindingNativeAd: " + gmNativeAd.getAdImageMode();
            int mode = gmNativeAd.getAdImageMode();
            // 按图片模式选择布局, 其他模式不做处理
            switch (mode) {
                case 4: {
                    // The returned tag may be the shared "all" tag instead of the group tag, and
                    // the bind method must look up its root view with that returned value.
                    int typeRes = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, adViewId, container, typeRes, gmNativeAd);
                }
                break;
                case 15:
                case 5: {
                    int typeRes = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, adViewId, container, typeRes, gmNativeAd);
                }
                break;
                case 16: {
                    int typeRes = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSinglePicAd(activity, adViewId, container, typeRes, gmNativeAd);
                }
                break;
                case 3: {
                    int typeRes = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSinglePicAd(activity, adViewId, container, typeRes, gmNativeAd);
                }
                break;
                case 2: {
                    int typeRes = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindSinglePicAd(activity, adViewId, container, typeRes, gmNativeAd);
                }
                break;
            }
        }
    }

    /**
     * 尝试将已有子视图替换为 [TTNativeAdView]; 若不存在则充气 [layoutId].
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int typeRes, int layoutId) {
        // Starts from the layout-specific tag, but a child carrying the shared "all" tag takes
        // precedence. In that case the "all" tag is returned, and the layout-specific child is
        // never searched for.
        int containerTag = typeRes;
        View existing = container.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));

        if (null != existing) {
            containerTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            existing = container.findViewWithTag(SdkApplication.instance.getResources().getString(typeRes));
        }

        // There are three outcomes. With no tagged child, the container is cleared and layoutId is
        // inflated, and that layout must carry the type tag for later lookups to work. A tagged
        // child that is not a TTNativeAdView gets wrapped in one. An existing TTNativeAdView is
        // reused as is, so binding the same container twice makes no structural change.
        if (null == existing) {
            container.removeAllViews();
            // Inflates without attaching and then adds the view, so the container builds layout
            // params for the new child. The old children were removed just before.
            container.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, container, false));
        } else if (!(existing instanceof TTNativeAdView)) {
            // Moves the tag from the app's child to the new wrapper, so later lookups with
            // containerTag return the TTNativeAdView rather than the view inside it. The child is
            // forced visible because it is now shown inside the wrapper.
            container.removeView(existing);
            existing.setVisibility(View.VISIBLE);
            existing.setTag(null);
            TTNativeAdView adView = new TTNativeAdView(activity);
            adView.addView(existing);
            adView.setTag(SdkApplication.instance.getResources().getString(containerTag));
            container.addView(adView);
        }
        return containerTag;
    }

    private static void bindGroupAd(Activity activity, int adViewId, @NonNull View container, int typeRes, @NonNull GMNativeAd gmNativeAd) {
        // The root view is the one prepareContainer tagged, found again by the tag resource it
        // returned.
        GroupHolder holder = new GroupHolder();
        View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString((typeRes)));

        // Only the shared "all" layout holds a group-content section that must be revealed. The
        // fixed group layout shows its content directly.
        if (R.string.qfq_tag_gm_native_type_all == typeRes) {
            View content = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }

        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.image1 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.image2 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.image3 = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Each id is added only if its view was found, so the binder describes just the slots this
        // layout really has. adViewId is the layout id supplied by the caller.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adViewId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.image1 != null) {
            builder.mainImageId(holder.image1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            // Raises the logo above its siblings in the same parent so ad content drawn there
            // cannot cover it.
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.image1 != null) {
            builder.groupImage1Id(holder.image1.getId());
        }
        if (holder.image2 != null) {
            builder.groupImage2Id(holder.image2.getId());
        }
        if (holder.image3 != null) {
            builder.groupImage3Id(holder.image3.getId());
        }
        holder.binder = builder.build();
        // Registration and text binding happen before the group images load.
        bindCommon(activity, container, typeRes, holder, gmNativeAd, holder.binder);
        // Images load only when the ad supplies at least three URLs. With exactly two URLs, no
        // group image is loaded at all. A null entry skips just that one image.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String url1 = gmNativeAd.getImageList().get(0);
            String url2 = gmNativeAd.getImageList().get(1);
            String url3 = gmNativeAd.getImageList().get(2);

            if (url1 != null) {
                holder.image1.setTag(null);
                ImageLoader.loadImage(activity, url1, holder.image1);
            }

            if (url2 != null) {
                holder.image2.setTag(null);
                ImageLoader.loadImage(activity, url2, holder.image2);
            }

            if (url3 != null) {
                holder.image3.setTag(null);
                ImageLoader.loadImage(activity, url3, holder.image3);
            }
        }
    }

    private static void bindCommon(Activity activity, View container, int typeRes, BaseHolder holder, GMNativeAd gmNativeAd, GMViewBinder binder) {
        // Shows the dislike view only when the ad supports dislike and the layout has such a view;
        // otherwise the view is hidden. The dialog object is fetched once per bind and reused on
        // every click.
        String msg = "bindData dislike: " + gmNativeAd.hasDislike();
        if (gmNativeAd.hasDislike()) {
            if (holder.dislike != null) {
                final GMAdDislike dislikeDialog = gmNativeAd.getDislikeDialog(activity);
                holder.dislike.setVisibility(View.VISIBLE);
                holder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is attached on each click, after the dialog is shown.
                        // Choosing any reason hides the whole container passed in, not just the ad
                        // view.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value) {
                                if (container != null) {
                                    container.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }
                        });
                    }
                });
            }
        } else {
            if (holder.dislike != null) {
                holder.dislike.setVisibility(View.GONE);
            }
        }

        // The container itself is the first clickable view, so a tap anywhere inside it counts as
        // an ad click. The type-specific media views are appended according to the runtime holder
        // type.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(container);
        if (holder.source != null) {
            clickViews.add(holder.source);
        }
        clickViews.add(holder.title);
        clickViews.add(holder.description);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        if (holder instanceof SinglePicHolder) {
            SinglePicHolder subHolder = (SinglePicHolder) holder;
            clickViews.add(subHolder.mainImage);
        } else if (holder instanceof VideoHolder) {
            VideoHolder subHolder = (VideoHolder) holder;
            clickViews.add(subHolder.mediaView);
        } else if (holder instanceof GroupHolder) {
            GroupHolder subHolder = (GroupHolder) holder;
            clickViews.add(subHolder.image1);
            clickViews.add(subHolder.image2);
            clickViews.add(subHolder.image3);
        }

        // Only the call-to-action view is registered as a creative view, separate from the
        // ordinary click views.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(holder.callToAction);

        // Uses the same tag lookup as the bind methods to reach the prepared ad view, then makes
        // it visible before registerView hands it, with the click lists and binder, to the SDK.
        ViewGroup adContainer = (ViewGroup) container.findViewWithTag(SdkApplication.instance.getResources().getString((typeRes)));
        adContainer.setVisibility(View.VISIBLE);

        gmNativeAd.registerView(adContainer, clickViews, creativeViews, binder);
        // Text is filled only after registration, and only into views that exist.
        if (holder.title != null) {
            holder.title.setText(gmNativeAd.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(gmNativeAd.getDescription());
        }
        if (holder.source != null) {
            // TextUtils.isEmpty treats null and "" alike, so a missing source shows the fixed
            // label instead of a blank.
            holder.source.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        String iconUrl = gmNativeAd.getIconUrl();
        // The icon loads only when the ad has a URL and the layout has an icon view.
        if (iconUrl != null && holder.iconImage != null) {
            holder.iconImage.setTag(null);
            ImageLoader.loadImage(activity, iconUrl, holder.iconImage);
        }
        View cta = holder.callToAction;
        // 按交互类型设置按钮文案, 其他类型隐藏按钮
        switch (gmNativeAd.getInteractionType()) {
            // 立即下载
            case 4: {
                cta.setVisibility(View.VISIBLE);
                if (cta instanceof Button) {
                    ((Button) cta).setText(!TextUtils.isEmpty(gmNativeAd.getActionText())
                            ? gmNativeAd.getActionText() : "立即下载");
                } else if (cta instanceof TextView) {
                    ((TextView) cta).setText(!TextUtils.isEmpty(gmNativeAd.getActionText())
                            ? gmNativeAd.getActionText() : "立即下载");
                }
            }
            break;
            // 立即拨打
            case 5: {
                cta.setVisibility(View.VISIBLE);
                if (cta instanceof Button) {
                    ((Button) cta).setText("立即拨打");
                } else if (cta instanceof TextView) {
                    ((TextView) cta).setText("立即拨打");
                }
            }
            break;
            // 查看详情
            case 2:
            case 3: {
                cta.setVisibility(View.VISIBLE);
                if (cta instanceof Button) {
                    ((Button) cta).setText(!TextUtils.isEmpty(gmNativeAd.getActionText())
                            ? gmNativeAd.getActionText() : "查看详情");
                } else if (cta instanceof TextView) {
                    ((TextView) cta).setText(!TextUtils.isEmpty(gmNativeAd.getActionText())
                            ? gmNativeAd.getActionText() : "查看详情");
                }
            }
            break;
            default: {
                cta.setVisibility(View.GONE);
            }
        }
    }

    private static void bindVideoAd(Activity activity, int adViewId, @NonNull View container, int typeRes, @NonNull GMNativeAd gmNativeAd) {
        // Same lookup as the other bind methods, except that an "all" layout without a video view
        // gets one inflated in before the child views are collected.
        VideoHolder holder = new VideoHolder();
        View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString((typeRes)));

        // 如果是 type_all 并且没有视频, 则需要额外加载一个视频 View 显示广告
        if (R.string.qfq_tag_gm_native_type_all == typeRes && adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The media view goes into the main-content section. The inflated root is cast to
            // TTMediaView, so the root of qfq_ad_tt_video must be one.
            ViewGroup videoHolder = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            FrameLayout mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, videoHolder, false);
            // The height is half of the screen width minus 76dp, and the width fills the parent.
            // For example, a 1080 px wide screen at density 3 gives 1080 − 228 = 852, then 852 / 2
            // = 426 px high.
            int mediaViewWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
            mediaViewWidth /= 2;
            ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = mediaViewWidth;
            mediaView.setLayoutParams(lp);
            videoHolder.addView(mediaView);
        }

        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Runs after any insertion above, so it finds the freshly inflated media view. That works
        // only if the inflated layout carries the video tag.
        holder.mediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // binder
        // 设置广告区域的资源
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adViewId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            // Makes the media view visible and registers its id as the binder's media slot.
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        GMViewBinder binder = builder.build();
        // This binder goes only to bindCommon and is not stored in holder.binder.
        bindCommon(activity, container, typeRes, holder, gmNativeAd, binder);
    }

    private static void bindSinglePicAd(Activity activity, int adViewId, @NonNull View container, int typeRes, @NonNull GMNativeAd gmNativeAd) {
        // Shared by three image modes. Unlike the group and video paths, it has no special
        // handling for the "all" layout.
        SinglePicHolder holder = new SinglePicHolder();
        View adView = container.findViewWithTag(SdkApplication.instance.getResources().getString((typeRes)));

        holder.title = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislike = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adViewId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible before its id is registered, whatever its visibility
            // in the layout.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logo != null) {
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        holder.binder = builder.build();

        bindCommon(activity, container, typeRes, holder, gmNativeAd, holder.binder);
        // The main image is loaded after registerView, and only when the ad has an image URL and
        // the layout has a main image view.
        if (gmNativeAd.getImageUrl() != null && holder.mainImage != null) {
            // The tag cleared here was the lookup key used to find the view.
            holder.mainImage.setTag(null);
            ImageLoader.loadImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }
}
