/*
 * Runs a modal loading step that fills a progress bar over two seconds and then shows one video
 * ad. A remote config callback chooses between a full-screen and a rewarded ad. If the ad listener
 * reports success, a GET request claims the award, and a successful response opens
 * NewChipsResultDialog with the entry value passed to start. The activity finishes on ad failure,
 * on request failure, and after opening the result dialog. The single progress animator is paused
 * in onStop and resumed in onResume, so the ad request starts only once the bar completes while
 * the screen is visible.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.nativebinding.VideoPlaybackListener;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;
import app.util2.AdPolicy;
import app.util2.ApiUrls;

import callbacks.MainThreadUtil;

import ui.RewardTipUtils;

import app.config2.RemoteConfig;
import app.http.HttpRequestBuilder;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import com.adsdk.core.ad.activity.base.OrientationFixActivity;

public class ChipsLoadingDialog extends OrientationFixActivity {

    public static final String PACK_FULLSCREEN_CODE = "home_fragment_pack_fullscreen";
    public static final String PACK_REWARD_CODE = "home_fragment_pack_reward";

    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    private String[] productNames;
    private int[] productChips;
    private ChipLoadingProgressBar progressBar;
    private ObjectAnimator animator;

    /**
     * Returns without launching when the context is null or ActivityUtils reports it invalid. The
     * entry value is stored under NewChipsResultDialog's simple class name, and requestAward reads
     * it back under the same key.
     */
    public static void start(Context context, String[] productNames, int[] productChips, String processEnter) {
        if (context == null)
            return;
        if (ActivityUtils.isActivityInvalid(context))
            return;
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), processEnter);
        context.startActivity(intent);
    }

    /**
     * Left empty so the back key cannot close the dialog; the flow ends only through the finish
     * calls in loadAd and requestAward.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();

        Intent intent = getIntent();
        productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();


        // The animator is null only on the first resume. Later resumes continue the paused
        // animation rather than restarting it, so onAnimationEnd and loadAd run once per
        // animation.
        if (animator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator drives the "progress" property from 0 to 1 over 2000 ms by calling a
            // matching setProgress(float) setter on ChipLoadingProgressBar.
            animator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1).setDuration(2000);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadAd();

                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            // Pausing here stops the bar from completing, and the ad from being requested, while
            // the activity is not visible.
            animator.pause();
        }
    }

    private void loadAd() {
        VideoPlaybackListener adListener = new VideoPlaybackListener() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                if (isSuccess) {
                    requestAward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTipUtils.showRewardTip(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }
        };
        // The ad kind is chosen only after the remote config arrives, so the listener built above
        // is handed to showFragmentAd inside the callback.
        AdPolicy.getInstance().requestRemoteConfig(-1, remoteConfig -> showFragmentAd(adListener, remoteConfig));
    }

    private void showFragmentAd(VideoPlaybackListener adListener, RemoteConfig remoteConfig) {
        // Only a non-null config whose fragment pack code equals "fullscreen" selects the
        // full-screen ad. A null config, or any other value, falls back to the rewarded ad.
        boolean isFullScreenAd = remoteConfig != null
                && TextUtils.equals("fullscreen", remoteConfig.getFragmentPackAdCode());
        if (isFullScreenAd) {
            AdDisplayHelper.loadFullScreenVideoByCode(
                    ChipsLoadingDialog.this, ChipsLoadingDialog.PACK_FULLSCREEN_CODE, adListener);
        } else {
            AdDisplayHelper.loadRewardedVideoByCode(
                    ChipsLoadingDialog.this, ChipsLoadingDialog.PACK_REWARD_CODE, adListener);
        }
    }

    /**
     * Sends PACK_REWARD_CODE as the adcode parameter whichever ad kind was shown.
     */
    private void requestAward() {
        HttpRequestBuilder.newGetRequest()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .putParam("adcode", PACK_REWARD_CODE)

                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        // Sets the shared status to -1 before closing, so the dialog leaves no
                        // result screen behind.
                        MainThreadUtil.setStatus(-1);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Sets the status to 1, then opens the result dialog before finishing, so
                        // the user moves straight from this dialog to the result.
                        MainThreadUtil.setStatus(1);
                        NewChipsResultDialog.start(ChipsLoadingDialog.this, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                        finish();
                    }
                });
    }
}
