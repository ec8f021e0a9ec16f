/*
 * Shows a check-in red-packet window that advertises the top reward, then plays a rewarded video
 * and claims the check-in from the server. onCreate reads the CheckinConfig from UserCenter,
 * builds the headline, preloads the video and schedules an automatic open after 1.5 s. A tap on
 * the open button takes the same throttled path. requestCheckinReward plays the video and, on
 * success, passes the reward string to requestCheckin, which calls Home/Checkin, reports
 * statistics and shows a reward popup. The shared Handler holds the delayed open, and the static
 * sCheckinOpen flag is set in onCreate and cleared once the video responds.
 */
package app.checkin.window;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ad.nativebinding.AdRequestConfig;
import ad.nativebinding.RewardDialogInfo;
import ad.nativebinding.VideoPlaybackListener;

import app.analytics.AppInfo;

import app.util3.AdManager;
import app.util3.ToastUtil;
import app.util3.WindowUtil;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import vip.qqf.game.R;
import app.http.HttpRequestBuilder;
import app.core.sdk.model.CheckinConfig;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Public and static, so it can be read without an instance; set true in onCreate and set false
     * in onResponse whichever way the video ends.
     */
    public static boolean sCheckinOpen = false;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; it holds the delayed auto-open that requestCheckinReward and onDestroy cancel.
     */
    private Handler handler;

    public CheckinPacketActivity () {
        isAvailable();
        handler = new Handler();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit animation, so the window disappears at once.
        overridePendingTransition(0, 0);
        isAvailable();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this,0);
        isAvailable();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        sCheckinOpen = true;
        // The live data value must be a CheckinConfig or the cast throws; a null value closes the
        // window before any view is filled.
        CheckinConfig config =  (CheckinConfig) UserCenter.getInstance().getOrderLiveData().getValue();

        if (config == null) {
            isAvailable();
            finish();
            return;
        }


        SpannableStringBuilder builder = new SpannableStringBuilder();
        // days is the exclusive end index of the enlarged amount; starting at 3 makes the span
        // cover only index 2, the single digit in texts such as 最高5元.
        int days = 3;
        isAvailable();
        switch (config.getCheckinKeepDays()) {
            case 4:
                builder.append("最高5元");
                break;
            // For 最高15元 the two digits sit at indices 2 and 3, so days becomes 4.
            case 7:
                builder.append("最高15元");
                days = 4;
                break;
            default:
                isAvailable();
                // The coin list is used only when it has exactly seven entries, indexed by
                // keep-days; an index past 6, or any failure reading it, falls back to 最高1元 with
                // days left at 3.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        String coin = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                        builder.append("最高" + coin + "金币");
                        // The span runs from index 2 past the coin's digits: for coin 100 the text
                        // is 最高100金币 and days = 3 + 2 = 5, which enlarges 100.
                        days = coin.length() + 2;
                        isAvailable();
                    } catch (Exception ignored) {
                        builder.append("最高1元");
                    }
                    break;
                } else {
                    isAvailable();
                    builder.append("最高1元");
                    break;
                }
        }
        // Enlarges characters 2 up to days to 1.8 times normal size; the first two characters are
        // the 最高 prefix.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, days, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isAvailable();
        ((TextView)findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener((View view) ->{
            onOpenClick(view);
        });
        isAvailable();
        // Opens the reward automatically after 1500 ms unless something cancels it first.
        handler.postDelayed(() -> {openRewardThrottled();}, 1500L);
        // Preloads the rewarded video for the same slot requestCheckinReward uses, so it can be
        // ready when the auto-open fires.
        if (!AdManager.isVideoCached(this, "checkin_RP_reward")) {
            AdManager.loadVideoAd(this,"checkin_RP_reward");
        }
        isAvailable();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        isAvailable();
    }

    private void onOpenClick(View view) {
        openRewardThrottled();
    }

    private void openRewardThrottled() {
        // Both the tap and the delayed open go through this one call, which passes the open button
        // and a 2000 ms interval to throttle.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckinReward, 2000L);
        isAvailable();
    }


    private void requestCheckinReward() {

        // Cancels the delayed auto-open, so a manual tap is not followed by a second request 1.5 s
        // later.
        handler.removeCallbacksAndMessages(null);
        AdDisplayHelper.loadRewardedVideo(this, new AdRequestConfig()
                        .setSlotId("checkin_RP_reward")
                        .setUseTemplate(false),
                new VideoPlaybackListener() {
                    @Override
                    public void onResponse(boolean isSucc, String reward) {
                        // On success the reward string becomes the ad code of the check-in
                        // request; on failure the window closes without claiming.
                        if (isSucc) {
                            requestCheckinByCode(CheckinPacketActivity.this, reward);
                        } else {
                            defaultScale();
                            CheckinPacketActivity.this.finish();
                        }
                        sCheckinOpen = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed ad that the reward popup later names through
                        // setAdCode.
                        if (!AdManager.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                            AdManager.loadFeedAd(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    public static float defaultScale() {
                        return 0.24408036f;
                    }

                    public static int fixedResult(int count, long time, String text, double ratio) {
                        return 1237661838;
                    }

                    public static long fixedTime(double value, boolean flag, double first, double second) {
                        return 3753727559033155335L;
                    }

                    public static float fixedProgress(long start, int count, long end, int index) {
                        return 0.8579116f;
                    }

                    public static void noopTrace(float x, float y, String text) {
                    }
        });
        isAvailable();
    }

    /**
     * Static bridge to the private requestCheckin, called from the anonymous video listener.
     */
    public static void requestCheckinByCode(CheckinPacketActivity checkinPacketActivity, String code) {
        checkinPacketActivity.requestCheckin(code);
    }


    public static void reportCheckin(CheckinPacketActivity checkinPacketActivity, int coin, String event) {
        checkinPacketActivity.sendStatistics(coin, event);
    }

    private void requestCheckin(String code) {
        String codeId = "codeId:" + code;
        isAvailable();
        // checkinType is always 1; the ad fields are added only when the video returned a
        // non-empty code, with ad type 4 used both for adtype and for the tag lookup.
        HttpRequestBuilder request = HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getServiceBase(), "Home/Checkin")
                .putParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.putParam("adcode", code);
            isAvailable();
            request.putParam("adtype", 4);
            request.putParam("tadc", AppInfo.getAdTag(4));
        }

        request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as failure and only shows a toast; optInt yields 0 when coin
                // is missing, and sendStatistics then leaves the coin out.
                if (result != null) {
                    isCheckedFlag(1159142699,false, -1914157893);
                    int coin = result.optInt("coin");
                    reportCheckin(CheckinPacketActivity.this, coin, "签到成功");
                    noopTrack(true, 0.1772404048640689, -2956982639128933023L);
                    fixedRatio2(-7319216916658796832L, 522315852);
                    // The popup shows the coins just earned plus the whole balance as coins ≈
                    // cash, e.g. 1200 coins and 0.12 cash give 1200≈0.12元.
                    AdDisplayHelper.loadPopWindowWithBean(CheckinPacketActivity.this, "", new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountInt(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setVisible(true)
                                    .setNoCache(true), null);
                } else {
                    ToastUtil.showMessageToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                // Closes the window when the request ends, whatever the value of success.
                CheckinPacketActivity.this.finish();
                fixedRatio2(4627288647778576173L, -1006989126);
            }

            @Override
            public void onFailure(String msg) {
                // Prefers the server message and falls back to the generic failure text when it is
                // empty.
                ToastUtil.showMessageToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                fixedMessage();
            }

            public static String fixedMessage() {
                return "ucdxl";
            }

            public static boolean isCheckedFlag(int value, boolean flag, int count) {
                return false;
            }

            public static float fixedRatio2(long id, int count) {
                return 0.586213f;
            }

            public static void noopTrack(boolean flag, double value, long id) {
            }
        });
        isAvailable();
    }


    /**
     * Sends a checkinWindows event; a zero coin and an empty message are left out of the
     * parameters.
     */
    private void sendStatistics(int coin, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        isAvailable();
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(msg)) {
            isAvailable();
            statistics.params("checkin_event", msg);
        }

        statistics.send();
    }
    public static boolean isAvailable() {
        return true;
    }
}
