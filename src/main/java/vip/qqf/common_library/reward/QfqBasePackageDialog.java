/*
 * Runs a full-screen red-packet dialog activity whose open and resource-release steps are left to
 * subclasses. In onCreate, builds always hide the packet and fire the open action at once, unless
 * AppInfo reports reviewing or channel "0"; in those two cases a scale-in animation plays instead.
 * The close button appears after two seconds and ends the dialog through onRewardClick. Outside
 * review and channel "0", closing also loads remote config so that an interstitial or full-screen
 * ad can follow. loadRewardVideo allows one request at a time, stores the encrypted cpm, and
 * closes the dialog if loading fails while the packet is hidden. finish always releases subclass
 * resources and stops the animation.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import ad.nativebinding.AdReportListener;
import ad.nativebinding.AdResponseListener;
import ad.nativebinding.ResultCallback;
import ad.nativebinding.RewardDialogInfo;
import ad.nativebinding.VideoPlaybackListener;

import app.analytics.AppInfo;

import app.util2.AdPolicy;

import navigation.NavigationHelper;

import app.config.ConfigManager;

import app.feed.UserCenter;

import app.sdk.core.widget.FeedAdView;
import app.config2.RemoteConfig;
import app.core.sdk.model.ApiResult;
import ad.loader.helper.AdDisplayHelper;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    /**
     * Holds the AES-encrypted cpm from the latest reward video report, and stays null until a
     * video reports.
     */
    public String encryptedCpm;
    private ScaleAnimation animation;
    private View rootView;
    /**
     * Set from the start of loadRewardVideo until its onResponse, so repeated taps cannot start a
     * second reward video.
     */
    private boolean requesting;

    /**
     * 开启红包动画
     */
    private void playOpenAnimation() {

        rootView = findViewById(R.id.root);
        // Scales from zero to full size about the view's centre (pivot 0.5 of its own width and
        // height); fillAfter keeps the final full-size state.
        animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(400);
        animation.setFillAfter(true);
        animation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(animation);
    }

    /**
     * Called when the open image is tapped, and also called programmatically from onCreate when
     * the packet is hidden.
     */
    public abstract void onOpenClick();

    /**
     * 浮层广告被关闭后，需要展示的插屏广告逻辑
     * @param config 远程配置
     */
    private void showInteraction(RemoteConfig config) {
        if (config == null || !config.isShowInteractionAfterDialogClose()) {
            return;
        }
        AdPolicy policy = AdPolicy.getInstance();
        // A skip verdict from the policy suppresses the ad only while NavigationHelper reports
        // busy; otherwise the ad still loads.
        if (policy.shouldSkip(config)) {
            if (NavigationHelper.isBusy()) {
                return;
            }
        }
        // Remote config picks between the full-screen video code and the plain interaction ad
        // code.
        if (config.isShowFullScreenInstead()) {
            AdDisplayHelper.loadFullScreenVideoByCode(this, "red_bag_newinteraction", null);
        } else {
            AdDisplayHelper.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
        }
    }

    /**
     * 点击关闭按钮的逻辑
     */
    private void onCloseClick(View view) {
        onRewardClick();
    }

    /**
     * Runs first in every finish(), before the animation is stopped.
     */
    public abstract void releaseResources();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView iv_open = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(iv_open, this::onOpenClick);
        // Only when not reviewing and channel is not "0" is the packet hidden and the open action
        // triggered immediately.
        if (! AppInfo.isReviewing() && ! TextUtils.equals("0",AppInfo.getChannel())) {
            rootView.setVisibility(View.GONE);
            iv_open.callOnClick();
        } else {
            playOpenAnimation();
        }
        ImageView iv_close = findViewById(R.id.iv_close);
        iv_close.setOnClickListener(this::onCloseClick);
        // 2秒之后再显示关闭按钮
        iv_close.postDelayed(() -> {
            iv_close.setVisibility(View.VISIBLE);
        }, 2000);
    }

    /**
     * Builds a reward popup with time 0, data "inherit", visible, and the coin count in units of
     * 金币, then passes it to AdDisplayHelper with the caller's callback.
     */
    public void showFloatPacket(String adCode, int coinCount, ResultCallback callback) {
        RewardDialogInfo bean = new RewardDialogInfo();

        bean = bean.setAdCode(adCode)
                .setTime(0)
                .setData("inherit")
                .setVisible(true)
                .setRewardCountInt(coinCount)
                .setRewardUnit("金币");

        UserCenter center = UserCenter.getInstance();
        ApiResult wallet = center.getWallet();
        String coinDesc = null;
        if (wallet != null && wallet.ext != null) {
            // For example, 1234 coins and 0.5 cash give "1234≈0.50元"; Locale.ENGLISH keeps a dot
            // as the decimal separator.
            coinDesc = String.format(Locale.ENGLISH, "%d≈%.2f元", wallet.ext.getCoin(), wallet.ext.getCash());
        }
        // With no wallet or no ext, the coin description is never set on the bean.
        if (! TextUtils.isEmpty(coinDesc)) {
            bean.setCoinDesc(coinDesc);
        }
        AdDisplayHelper.loadPopWindowWithBean(this, "float_packet", bean, callback);
    }

    /**
     * 加载激励视频广告
     */
    public void loadRewardVideo(String adCode, AdResponseListener listener) {
        if (requesting) {
            // 多次点击时,只允许拉一次激励视频
            return;
        }
        requesting = true;
        AdDisplayHelper.loadRewardedVideoByCode(this, adCode, new AdReportListener() {
            @Override
            public void onReport(String cpm) {
                // 保存加密后的激励视频cpm
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                if (listener instanceof VideoPlaybackListener) {
                    ((VideoPlaybackListener) listener).onVideoShow();
                }
            }

            @Override
            public void onResponse(boolean success, String s) {
                // The flag is cleared before the listener runs, so the listener can start a new
                // request.
                requesting = false;
                if (listener != null) {
                    listener.onResponse(success, s);
                }
                // rootView was assigned in onCreate; a hidden packet means nothing is on screen,
                // so a failed load closes the dialog.
                if (!success) {
                    // 激励广告拉取失败
                    if (rootView.getVisibility() == View.GONE) {
                        // 红包浮层已隐藏时直接关闭
                        finish();
                    }
                }
            }
        });
    }

    /**
     * 展示信息流广告
     */
    public void showFeed(String adCode) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(adCode);
    }

    @Override
    public void finish() {
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (animation != null) {
            animation.cancel();
        }
        super.finish();
    }

    /**
     * 关闭红包，判断是否需要展示插屏广告
     */
    private void onRewardClick() {
        // 触发关闭逻辑时，获取远程配置，判断是否需要展示插屏广告
        if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
            finish();
            return;
        }
        // Config loading is started before finish(), and the callback passes this activity to the
        // ad loaders.
        ConfigManager.loadConfig((config)->{
            showInteraction(config);
        });
        finish();
    }

    /**
     * The dialog can only end through the close button or subclass flows.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

}
