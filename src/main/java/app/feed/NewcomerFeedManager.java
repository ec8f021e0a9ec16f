/*
 * Decides, from the server's check-in settings, whether to show the newcomer feed ad, the newcomer
 * reward screen or the check-in dialog. fetchCheckinSetting and loadHomeSetting only fetch while
 * the controller reports turns left, store the parsed config in homeSettingLiveData and act on it,
 * and loadHomeSetting reuses a stored config instead of fetching again. fetchCheckinSetting also
 * writes two MMKV flags that showCachedFeed later reads to replay a feed without a request.
 * lastShowTime is set only when the reward screen launches, and it gates both that screen and
 * handleSetting's feed ad to ten-minute gaps.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;

import app.util3.AdManager;

import app.http.HttpRequestBuilder;
import app.core.sdk.model.CheckinConfig;
import app.checkin.window.CheckinDialogActivity;
import app.checkin.window.NewcomerRewardActivity;

import vip.qqf.common.utils.QfqStringUtil;

public class NewcomerFeedManager {
    /**
     * Placement tag sent with every feed ad load from this class.
     */
    private final String pageTag = "np_feed";

    private boolean firstVisit = true;

    /**
     * Epoch millis of the last reward-screen launch; it starts at 0, so the first ten-minute check
     * passes.
     */
    private long lastShowTime;
    /**
     * Latest config from either request path; loadHomeSetting acts on it instead of hitting the
     * network again.
     */
    public MutableLiveData<CheckinConfig> homeSettingLiveData = new MutableLiveData<>();

    /**
     * Optional reward-screen override; when null, fetchCheckinSetting falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> feedActivityClass;

    private void openFeed(Activity context) {
        AdManager.loadFeedAd(context, pageTag);
    }

    /**
     * Acts on a config without touching MMKV or lastShowTime. A first status of 1 with more than
     * 600,000 ms (ten minutes) since the last reward screen loads the feed ad. Otherwise the
     * check-in feed opens if check-in is on with turns remaining. Example: with lastShowTime still
     * 0 the gap test passes, so status 1 gives the feed ad.
     */
    private void handleSetting(Activity context, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 600_000) {
            openFeed(context);
        } else {
            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                CheckinDialogActivity.openCheckinFeed(context);
            }
        }
    }

    public void markVisited() {
        firstVisit = false;
    }

    /**
     * Replays a feed from the flags saved by fetchCheckinSetting, with the newcomer feed taking
     * priority. A key that was never written reads as true, so before any fetch the newcomer feed
     * ad is chosen.
     */
    public void showCachedFeed(Activity context) {
        if (ServiceLocator.getController().hasTurns()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(context);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinDialogActivity.openCheckinFeed(context);
            }
        }
    }

    public void setFeedActivityClass(Class<? extends Activity> cls) {
        this.feedActivityClass = cls;
    }

    /**
     * Uses the stored config when present and otherwise POSTs for it; nothing happens when the
     * controller has no turns left.
     */
    public void loadHomeSetting(Activity context) {
        HttpRequestBuilder.ResponseCallback<CheckinConfig> callback = new HttpRequestBuilder.ResponseCallback<CheckinConfig>(CheckinConfig.class) {

            @Override
            public void onSuccess(CheckinConfig config) {
                // A null body is dropped, which leaves the LiveData empty, so the next call
                // requests again.
                if (config != null) {
                    homeSettingLiveData.setValue(config);
                    handleSetting(context, config);
                }
            }
        };
        if (!ServiceLocator.getController().hasTurns()) {
            return;
        }
        if (homeSettingLiveData.getValue() != null) {
            handleSetting(context, homeSettingLiveData.getValue());
            return;
        }
        HttpRequestBuilder
                .newPostRequestWithUrl(ApiUrls.getServiceBase(), "Home/GetCheckinSetting")
                .execute(callback);
    }

    /**
     * Fetches the settings and makes every popup decision; resId is the request code for each
     * activity launched for result. Every path that does not launch the reward screen sets
     * loadingLiveData to true, including errors and the no-turns case.
     */
    public void fetchCheckinSetting(Activity context, int resId) {
        if (ServiceLocator.getController().hasTurns()) {
            ServiceLocator
                    .getController()
                    .submitRequest(ApiUrls.getServiceBase(), "Home/GetCheckinSetting", null, new PopWindowApi.ResponseCallback() {
                        @Override
                        public void onResponse(JSONObject result) {
                            JSONObject model = null;
                            // Only a status of 0 yields a model; a missing status defaults to -1
                            // and counts as failure.
                            if (result != null && result.optInt("status", -1) == 0) {
                                model = result.optJSONObject("model");
                            }
                            if (result != null) {
                                result.toString();
                            }
                            boolean isShowNewcomerFeed = false;
                            if (model != null) {
                                CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                                if (config != null) {
                                    homeSettingLiveData.setValue(config);
                                    // The config is stored even when the activity is finishing or
                                    // null, but then no popup opens and no flag changes.
                                    if (context != null && !context.isFinishing()) {
                                        if (config.getFirstStatus() == 1) {
                                            // Marks a newcomer feed as pending so that
                                            // showCachedFeed replays it.
                                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                            }
                                            // The feed ad loads on every status-1 response; only
                                            // the reward screen below is throttled.
                                            openFeed(context);
                                            if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                                //大于10分钟
                                                Intent intent = null;
                                                if (feedActivityClass == null) {
                                                    intent = new Intent(context, NewcomerRewardActivity.class);
                                                } else {
                                                    intent = new Intent(context, feedActivityClass);
                                                }
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                context.startActivityForResult(intent, resId);
                                                // The timestamp is taken after the launch, so the
                                                // next ten-minute window counts from this screen.
                                                lastShowTime = System.currentTimeMillis();
                                                isShowNewcomerFeed = true;
                                            }

                                        } else {
                                            // Clearing the newcomer flag makes showCachedFeed fall
                                            // through to the check-in flag.
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        }
                                        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {//签到已开启
                                            //广告开着，不展示签到了
                                            if (!isShowNewcomerFeed) {
                                                CheckinDialogActivity.openCheckinFeed(context);
                                            }
                                            // The check-in flag is set even when the reward screen
                                            // suppressed the dialog, so showCachedFeed can still
                                            // replay it.
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                        } else {
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                        }
                                        // Opens the full check-in dialog on its own once the
                                        // countdown has reached zero, with the isLatestData extra
                                        // set to true.
                                        if (config.isAutoEjectWindow()
                                                && config.isCheckinIsOpen()
                                                && config.getCheckinCountdown() == 0
                                                && config.getCheckinRemain() > 0
                                                && !isShowNewcomerFeed) {
                                            Intent intent = new Intent(context, CheckinDialogActivity.class);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            context.startActivityForResult(intent, resId);
                                        }
                                    }
                                }
                            }
                            // When the reward screen was launched, loadingLiveData is left
                            // unchanged.
                            if (!isShowNewcomerFeed) {
                                UserCenter.getInstance().loadingLiveData.setValue(true);
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMessage) {
                            Log.e("QfqHomeSetting", "error:" + errorMessage);
                            UserCenter.getInstance().loadingLiveData.setValue(true);
                        }
                    });
        } else {
            UserCenter.getInstance().loadingLiveData.setValue(true);
        }
    }

}
