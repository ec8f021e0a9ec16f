/*
 * Base activity for popup ads keyed by codeId. It wires an express ad loader into a container and
 * leaves layout to subclasses through four abstract hooks. loadAd builds the loader from adInfo
 * and adData, calls bindAdViews, shows the ad and then calls renderAd. showFallbackAd runs when
 * the ad shows, when it fails, or when no loader exists. A registry listener named after codeId
 * lets other code close the page through finishAd; both finishAd and onDestroy remove it, and
 * handleAction reports user actions to the same registry.
 */
package com.adsdk.core.ad.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.CallbackRegistry;

import ads.AdLoaderFactory;
import app.ads.JsonUtils;

import adapi.AdDisplay;

import com.adsdk.core.R;
import ad.model.AdRequest;
import ad.model.AdRecord;
import ad.model2.TaskAdInfo;

public abstract class AbstractAdActivity extends OrientationFixActivity {
    public AdDisplay adHandler;
    public String codeId;
    public AdRequest adInfo;
    public TaskAdInfo cacheConfig;
    public RelativeLayout adContainer;
    public ImageView downloadImage;
    public ImageView getImage;
    public ImageView defaultImage;
    public ImageView pageImage;
    public TextView titleText;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean canClose;
    public AdRecord adData;
    public String source;
    public int index;

    /**
     * The listener name is "notification_popwindow_finish" plus codeId, so codeId must be set
     * before this call and each code gets its own entry. Any event for that name finishes the ad.
     */
    public void registerFinishReceiver() {
        //注册关闭监听
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + codeId, new CallbackRegistry.Listener() {
            @Override
            public void onEvent(String action) {
                finishAd();
            }
        });
    }

    /**
     * prepareLayout runs before the listener is removed and the activity finishes.
     */
    public void finishAd() {

        prepareLayout();

        //移除关闭监听
        CallbackRegistry.getInstance().removeByName("notification_popwindow_finish" + codeId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing when JsonUtils.isEmpty reports the action or codeId as empty. Otherwise the
     * action is sent to the registry under codeId, and "triggerad", "close" or "inherit" also
     * close the page.
     */
    public void handleAction(String ad_action) {
        if (!JsonUtils.isEmpty(ad_action)) {
            if (!JsonUtils.isEmpty(codeId)) {
                if (ad_action.equals("triggerad") || ad_action.equals("close") || ad_action.equals("inherit")) {
                    CallbackRegistry.getInstance().notifyCallback(codeId, ad_action);
                    finishAd();
                } else {
                    CallbackRegistry.getInstance().notifyCallback(codeId, ad_action);
                }
            }
        }
    }
    public void loadAd(RelativeLayout ad_container) {
        adHandler = AdLoaderFactory.createExpressLoader(adInfo, adData, this);

        if(null != adHandler) {
            bindAdViews();

            // True when there is no cache config or its noCache field is 0; noCache == 1 gives
            // false.
            boolean noCache = cacheConfig == null || cacheConfig.noCache == 0;
            adHandler.show(ad_container, new AdDisplay.AdListener() {

                @Override
                public void onAdShow() {
                    adShown = true;
                    // showFallbackAd also runs on success. adShown is already true at this point,
                    // so subclasses can tell this case from an error.
                    showFallbackAd();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (ad_container != null) {
                        // After a click the ad views are removed from the container.
                        ad_container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorType, String msg) {
                    showFallbackAd();
                }
            }, noCache);
        } else {
            showFallbackAd();
        }
        // Runs right after show() is requested, whether or not a loader was created and without
        // waiting for any callback.
        renderAd();
    }

    public abstract void showFallbackAd();

    public abstract void bindAdViews();

    public abstract void prepareLayout();

    public abstract void renderAd();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removed here as well, so the listener goes away even when the activity ends without
        // calling finishAd.
        CallbackRegistry.getInstance().removeByName("notification_popwindow_finish" + codeId);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // adHandler is null when loadAd never ran or the factory returned null.
        if (adHandler != null) {
            adHandler.destroy();
        }
    }
}
