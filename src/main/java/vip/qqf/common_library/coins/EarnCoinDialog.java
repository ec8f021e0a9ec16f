/*
 * Shows a dialog-styled activity that offers a reward, plays a rewarded video when the open button
 * is tapped, and then asks the server to grant coins for that view. The static show method stores
 * the dismiss callback on EarnCoinSuccessDialog, starts this activity and sends a statistics
 * event. Once it is on screen, the open button triggers a video load, and the AdReportListener
 * keeps the encrypted cpm in the cpm field before requesting the award. A successful award
 * response hands the coin count to EarnCoinSuccessDialog and closes this activity. That dialog
 * then fires the callback when it finishes.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import org.json.JSONObject;

import ad.nativebinding.AdReportListener;

import app.analytics.AppInfo;

import app.util2.ApiUrls;
import app.util2.ActivityUtils;

import app.http.HttpRequestBuilder;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class EarnCoinDialog extends OrientationFixActivity {
    /**
     * Intent extra key carrying the caller's statistics label from show to onCreate, where it is
     * reused for the click event.
     */
    private static final String STATISTICS_EXTRA = "STATISTICS";
    /**
     * Holds the AES-encrypted cpm set by the ad listener's onReport. If no report arrives before a
     * successful onResponse, requestWithdraw sends it as null.
     */
    private String cpm;

    /**
     * Returns quietly for a null context or one ActivityUtils reports invalid, and in either case
     * the callback is not registered. Otherwise the callback is stored statically before the
     * activity starts, so the success dialog can call it when it finishes.
     */
    public static void show(final Context context, EarnCoinSuccessDialog.DismissCallback callback, String statistics) {
        if (context == null) {
            return;
        }
        markStep("wfkw");
        if (ActivityUtils.isActivityInvalid(context)) {
            return;
        }
        EarnCoinSuccessDialog.setFinishCallback(callback);
        traceLaunch(false, "debbasfe", 6017260510207755787L, -89187153);
        final Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS_EXTRA, statistics);

        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        markStep("kvw");
        context.startActivity(intent);

        // The "video_earning_page_pop" value is the statistics string the caller passed in. The
        // same key is sent again on click so both events can be matched.
        QfqStatistics statisticsEvent = QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", statistics);
        setBusy(true);
        statisticsEvent.send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setBusy(true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        final TextView titleView = findViewById(R.id.tv_title);
        markStep("uapbqcque");
        final SpannableString spannableString = new SpannableString("最高5元");
        // Enlarges only index 2 of "最高5元", the character "5", to 50dp. The end index 3 is
        // exclusive, so the other three characters keep the layout's text size.
        spannableString.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(spannableString);
        markStep("gfoypbb");

        // Read once here and captured by the click lambda, so each tap reports the same label.
        final String statistics = getIntent().getStringExtra(STATISTICS_EXTRA);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> reportPopClick(statistics));
    }

    private void reportPopClick(String statistics) {
        requestVideoReward();
        traceClick(0.56419027F, true, 627485728, "ukrvcvqk");
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
        traceClick(0.36605805F, false, -106582468, "ccujgly");
    }

    /**
     * Only a successful onResponse leads to the award request. On failure nothing happens and the
     * dialog stays open, so the user can tap again.
     */
    private void requestVideoReward() {
        traceClick(0.6483643F, false, 1411676269, "gbexbwhmia");
        AdDisplayHelper.loadRewardedVideoByCode(this, "jnjb_video_reward", new AdReportListener() {
            @Override
            public void onResponse(final boolean success, String adcode) {
                if (success) {
                    rewardCode(false);
                    requestWithdraw(adcode);
                }
            }

            @Override
            public void onReport(String cpm) {
                // onReport is expected to fire before onResponse so the encrypted value is ready
                // when requestWithdraw reads the field.
                EarnCoinDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }

            public static int rewardCode(boolean success) {
                return 28594883;
            }

            public static double rewardRatio() {
                return 0.5247814970395971;
            }
        });
        setBusy(true);
    }

    /**
     * Sends a GET with the ad code and the encrypted cpm. The web base URL comes from ApiUrls and
     * the path is fixed.
     */
    private void requestWithdraw(String adcode) {
        HttpRequestBuilder builder = HttpRequestBuilder.newGetRequest()
                .setBaseUrl(ApiUrls.getWebBaseUrl());
        markStep("aoelxt");
        builder.putParam("adcode", adcode)
                .putParam("cpm", cpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // Only a response with a "coin" key opens the success dialog and closes
                        // this one. optInt gives 0 if the value is not numeric. A response without
                        // the key leaves this dialog open.
                        if (json.has("coin")) {
                            EarnCoinSuccessDialog.show(EarnCoinDialog.this, json.optInt("coin"));
                            setLoadingState(true);
                            EarnCoinDialog.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        setLoadingState(false);
                    }

                    public static int setLoadingState(boolean loading) {
                        return 1664449367;
                    }
                });
    }


    @Override
    public void finish() {
        // overridePendingTransition(0, 0) after super.finish suppresses the exit animation,
        // matching FLAG_ACTIVITY_NO_ANIMATION on launch.
        super.finish();
        setBusy(false);
        overridePendingTransition(0, 0);
    }

    public static void traceLaunch(boolean enabled, String tag, long stamp, int code) {}

    public static void traceClick(float ratio, boolean enabled, int code, String tag) {}

    public static double markStep(String tag) {
        return 0.910612612200996;
    }

    public static void setBusy(boolean busy) {}
}
