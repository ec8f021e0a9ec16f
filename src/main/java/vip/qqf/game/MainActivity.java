/*
 * Main screen that runs the newcomer reward flow. A newcomer result arrives in onActivityResult,
 * may play a video ad, and then calls requestNewcomerReward, which hits the service, writes MMKV
 * flags and plays a red-packet animation. If the activity is opened by a VIEW intent while not at
 * the task root, onCreate starts a launcher-style copy of itself and this instance skips the
 * splash, keyboard helper and foreground observer. Otherwise a process-wide observer adds the
 * status listener to SplashManager on each foreground after the first resume. onStateChanged wires
 * the float entrance, float packet and check-in observer only when the controller has turns.
 */
package vip.qqf.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.nativebinding.AdReportListener;
import ad.nativebinding.AdRequestConfig;

import app.analytics.ServiceLocator;

import app.util2.ActivityUtils;

import navigation.NavigationHelper;

import app.config.ConfigManager;

import app.ui.StateListener;

import app.util3.KeyboardHeightHelper;

import app.feed.UserCenter;
import app.feed.ApiUrls;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.base.manage.SplashManager;
import app.config2.RemoteConfig;
import app.http.HttpRequestBuilder;
import app.core.sdk.model.CheckinConfig;
import app.core.sdk.model.RewardConfig;
import app.core.sdk.model.WithdrawInfo;
import ad.loader.helper.AdDisplayHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.game.reward.QfqNewcomerRewardDialog;

public class MainActivity extends CommonBaseMainActivity  {

    /**
     * Starts true in the constructor and turns false in the first onResume. The foreground
     * observer reads it through checkFirstLaunch, so the first process start adds no splash
     * listener.
     */
    private boolean isFirstLaunch;
    /**
     * True for an instance that only relaunches Main for a deep link; it opens no splash.
     */
    private boolean relaunching;
    /**
     * Created lazily and kept, so every foreground hands SplashManager the same listener instance.
     */
    private StateListener statusListener;
    private QfqFloatPacketView floatPacketView;
    private KeyboardHeightHelper keyboardHelper;
    private LifecycleObserver foregroundObserver;
    /**
     * A null or empty slot makes the newcomer reward skip the video ad; set by setAdSlot and
     * cleared by resetAdSlot.
     */
    private String adSlot;

    public MainActivity() {
        buildTrace(0.59964085f, 5434427157470045419L);
        isFirstLaunch = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only an OK result for REQUEST_CODE_NEWCOMER that carries data is handled here. Every
        // other result goes straight to super.
        if (requestCode == REQUEST_CODE_NEWCOMER && resultCode == RESULT_OK && data != null) {
            buildTrace(0.046195924f, -7344696309394635658L);
            CheckinConfig checkinConfig = UserCenter.getInstance().getOrderLiveData().getValue();
            // Check-in is disabled only when a config exists and check-in is not both open and
            // with remaining count above zero. For example, open with 0 remaining disables it, and
            // a null config leaves it as is.
            if (checkinConfig != null && !(checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0)) {
                setCheckinEnabled(false);
            }
            setBusy(true);
            // A rejected result returns here and never reaches super.onActivityResult. Before
            // returning it marks loading true and goes through the newcomer dialog entry cleanup.
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().loadingLiveData.setValue(true);
                setBusy(false);
                showNewcomerDialog();
                return;
            }
            // The reward amount defaults to 0 when the result carries no "count" float.
            float goldCoin = data.getFloatExtra("count", 0);
            setBusy(false);
            String unit = data.getStringExtra("unit");
            CheckinConfig config = UserCenter.getInstance().getOrderLiveData().getValue();
            // && binds tighter than ||, so this reads (config non-null and no-video) or slot
            // empty. An empty slot therefore requests the reward directly even when config is
            // null.
            if (config != null && config.isNoVideo4NewCommer() || TextUtils.isEmpty(adSlot)) {
                requestNewcomerReward(goldCoin, unit);
            } else {
                setBusy(true);
                // With full-screen video on, the fixed "np_fullscreen" slot and height mode
                // replace the stored adSlot.
                boolean isFull = config != null && config.isShowFullScreenVideo();
                AdRequestConfig data1 = new AdRequestConfig()
                        .setSlotId(isFull ? "np_fullscreen" : adSlot)
                        .setHeightMode(isFull);
                setBusy(false);
                // On a successful ad, the reward is requested; on failure, loading is marked true
                // and the dialog entry is cleaned up. For the "npVideo" user label, the message
                // and last reported URL go to reportMemberFlag.
                AdDisplayHelper.loadVideoByType(this, data1.setUseTemplate(false), new AdReportListener() {
                    // Filled by onReport. It stays null if onResponse arrives before any report.
                    public String reportUrl;
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            refreshState(false, true);
                            requestNewcomerReward(goldCoin, unit);
                        } else {
                            UserCenter.getInstance().loadingLiveData.setValue(true);
                            triggerNewcomerDialog(MainActivity.this);
                        }
                        finishLoad();
                        if ("npVideo".equals(ConfigManager.getUserLabel())) {
                            dispatchResult(MainActivity.this, msg, reportUrl);
                        }
                    }
                    @Override
                    public void onReport(String url) {
                        reportUrl = url;
                        refreshState(true, true);
                    }
                    public static String finishLoad() {
                        return "ipqs";
                    }
                    public static String refreshState(boolean load, boolean reward) {
                        return "yhjjglkni";
                    }
                });
            }
            setBusy(true);
            // The handled result reaches super with request code -1 rather than
            // REQUEST_CODE_NEWCOMER.
            requestCode = -1;
        }
        super.onActivityResult(requestCode, resultCode, data);
        setBusy(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            buildTrace(0.10809767f, 3228037696047394765L);
            // Only the "LAUNCH_APP" extra set to true sends the resNotice statistic.
            boolean launch = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launch) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        // Decided before super.onCreate; startsSplash reads this field to suppress the splash for
        // a relaunching instance.
        relaunching = relaunchIfNeeded(intent);
        super.onCreate(savedInstanceState);
        buildTrace(0.04129386f, 101521797245424770L);
        // When a relaunch happens, the splash, the keyboard helper and the foreground observer are
        // never set up for this instance.
        if (relaunching) {
            return;
        }
        setBusy(true);
        // Unregistered in onDestroy; it stays null on a relaunching instance.
        keyboardHelper = KeyboardHeightHelper.create(this);
        // Runs after super.onCreate and only for a non-relaunching instance, so at most one
        // observer is registered per activity.
        registerForegroundObserver();
    }

    @Override
    public boolean startsSplash() {
        return !relaunching;
    }

    @Override
    public void onDestroy() {
        // The null checks cover relaunching instances, which never created the helper or the
        // observer.
        if (keyboardHelper != null) {
            buildTrace(0.48812687f, -4239833167460504816L);
            keyboardHelper.unregister();
        }
        if (foregroundObserver != null) {
            // The process lifecycle owner lives as long as the process, so the observer must be
            // removed here or it keeps this activity reachable after destruction.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(foregroundObserver);
            foregroundObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        setBusy(false);
        // Flips once, and only after the activity has resumed for the first time.
        if (isFirstLaunch) {
            isFirstLaunch = false;
        }
    }

    @Override
    public void requestNewcomerReward(float coin, String token) {
        // GET request to the service base with path "Home/DoFirst"; the coin and token parameters
        // are not added to it.
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.newGetRequest()
                .setBaseUrl(ApiUrls.getServiceBase());
        setBusy(true);
        requestBuilder
                .setPath("Home/DoFirst")
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        fingerprint(true, -135170338597471118L, 0.5004848f);
                        // If "coin" is absent or not an int, the JSONException is printed and the
                        // statistic is sent with 0.
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                            computeDelay();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // first_time comes from the preference
                        // "is_first_show_newcomer_reward_dialog", which defaults to true when
                        // unset.
                        QfqStatistics statistics = QfqStatistics
                                .create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this,
                                        "is_first_show_newcomer_reward_dialog", true));
                        computeScore(-801532387496504715L, 0.6692810618226981, false);
                        statistics.params("np_event", "新人礼完成").send();
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                        computeDelay();
                        // Records that the first award was requested and granted, and turns off
                        // the newcomer feed cache flag.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);

                        fingerprint(true, -5911777203371912798L, 0.7610377f);
                        // The packet animation is skipped when the activity is already finishing,
                        // since it looks up and changes views.
                        if (!isFinishing()) {
                            triggerPacketReward(MainActivity.this);
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        fingerprint(false, 6105326314608163449L, 0.43933827f);
                        setRewardTime(MainActivity.this, 0);
                        triggerNewcomerDialog(MainActivity.this);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                        super.onFailure(errMsg);
                        computeDelay();
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                    }

                    public static double computeDelay() {
                        return 0.11697550465116202;
                    }

                    public static int computeScore(long value, double factor, boolean reverse) {
                        return -237075860;
                    }
                    public static String fingerprint(boolean reverse, long value, float factor) {
                        return "fjwia";
                    }
                });
        buildTrace(0.14842409f, 7340747865885689914L);
    }

    @Override
    public void onFinished(String packKey, String appId, String sslError) {
        super.onFinished(packKey, appId, sslError);
        showFirstAwardFullScreen();
        buildTrace(0.5458701f, -5995344339704373004L);
    }

    /**
     * A non-empty slot makes the next newcomer result try a video ad before the reward request.
     */
    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
        buildTrace(0.07741284f, 2912545854545158557L);
    }

    public void resetAdSlot() {
        this.adSlot = null;
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        setBusy(true);
        // When unsupported, setup stops here: no activity registration, no first-award interaction,
        // no float entrance or float packet and no check-in observer.
        if (!ServiceLocator.getController().hasTurns()) {
            return;
        }
        buildTrace(0.4093781f, 4227983489899680401L);
        ActivityUtils.register(this);
        showFirstAwardInteraction();
        observeFloatEntrance();
        // floatPacketView is assigned in initContentView, which must have run before this line.
        floatPacketView.showFloatLayout();
        // Observing with this activity as owner stops the callbacks once the activity is
        // destroyed.
        UserCenter.getInstance().getOrderLiveData().observe(this, checkinConfig -> handleCheckinStatus(checkinConfig));
        buildTrace(0.97781473f, -695764947295186203L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Check-in starts disabled; handleCheckinStatus and onActivityResult only ever disable it
        // further here.
        super.initContentView(savedInstanceState);
        setCheckinEnabled(false);
        buildTrace(0.5661273f, 2957769304467705883L);
        // The float packet view follows this activity's lifecycle, not the process lifecycle.
        floatPacketView = findViewById(R.id.float_packet_view);
        floatPacketView.bindLifecycle(this.getLifecycle());
    }

    public StateListener getStatusListener() {
        // Built on the first call only; later calls return the same object.
        if (statusListener == null) {
            buildTrace(0.7887096f, -2395920537111856821L);
            // A state change triggers showFirstAwardInteraction, and a finish triggers
            // showFirstAwardFullScreen, both through static forwarders.
            statusListener = new StateListener() {
                @Override
                public void onStateChanged(int newValue) {
                    triggerLoad(MainActivity.this);
                    ratioValue(0.696548530269119, 0.7170199751375358);
                }
                @Override
                public void onFinished(String success, String failure, String msg) {
                    triggerRefresh(MainActivity.this);
                    weightValue(0.4069423f, 0.8716570571253721, true, 0.9540320637725649);
                }
                public static int stepValue(double total, int load) {
                    return -340850058;
                }
                public static float ratioValue(double duration, double timeout) {
                    return 0.2383821f;
                }
                public static double weightValue(float count, double limit, boolean enableSmartFinish, double ratio) {
                    return 0.3315813332628831;
                }
                public static String labelValue(String primaryColor, double accentRatio, long delay, float disableContentScale) {
                    return "leav";
                }
            };
        }
        buildTrace(0.56977254f, 3509569943826257337L);
        return statusListener;
    }

    private void registerForegroundObserver() {
        // Registers on the process lifecycle owner rather than on this activity.
        foregroundObserver = new LifecycleObserver() {
            // The process-level ON_START fires whenever the app returns to the foreground. After
            // the first resume, each one adds the status listener to SplashManager again.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!checkFirstLaunch(MainActivity.this)) {
                    computeForegroundScore(0.2917046682916117, 609867436);
                    SplashManager.getInstance().addListener(getStatusListener());
                }
            }
            public static double computeForegroundScore(double foregroundCount, int backgroundCount) {
                return 0.8082983248905498;
            }
            public static void reportForeground(boolean reporting, int sampleRate, boolean debug, int trials) {}
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP) public void onBackground() {}
        };
        // Added to the process lifecycle, so it sees foreground changes of the whole app;
        // onDestroy removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(foregroundObserver);
        setBusy(false);
    }

    private void observeFloatEntrance() {
        // The config arrives through a callback, and handleFloatEntrance picks what to show from
        // it.
        ConfigManager.loadConfig(config -> handleFloatEntrance(config));
        setBusy(false);
    }

    private void handleFloatEntrance(RemoteConfig config) {
        // "receivecash" shows the pendant icon once reward data has items, and "collectdebris"
        // shows the debris icon. Any other value leaves the wallet view as it is.
        if ("receivecash".equals(config.getFloatEntrance())) {
            buildTrace(0.7195704f, 7680866906305625832L);
            showPendantIcon();
        } else if ("collectdebris".equals(config.getFloatEntrance())) {
            // Both entrances reuse the same iv_wallet view, with a different image and click
            // target.
            showCollectDebris();
        }
        setBusy(true);
    }

    private void showCollectDebris() {
        ImageView imageView = findViewById(R.id.iv_wallet);
        imageView.setVisibility(View.VISIBLE);
        setBusy(false);
        QfqImageUtil.load(imageView, R.mipmap.collect_debris_icon);
        // A click sends the setfragment statistic with value "2" and then opens the raise web
        // page.
        QfqFunctionUtil.setClickEvent(imageView, () -> openSetFragment());
        buildTrace(0.24119842f, -8615898010871286744L);
    }

    private void openSetFragment() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        setBusy(true);
        statistics.params("setfragment_enter", "2").send();
        openRaiseWebPage();
    }

    public static void triggerLoad(MainActivity activity) {
        activity.showFirstAwardInteraction();
    }

    private void showPendantIcon() {
        LiveData<RewardConfig> liveData = NavigationHelper.getLiveData();
        buildTrace(0.18796289f, -7733256060234265710L);
        // The anonymous observer is needed so it can remove itself with this after the first
        // usable value.
        liveData.observe(this, new Observer<RewardConfig>() {
            @Override
            public void onChanged(RewardConfig value) {
                // A null value leaves the observer in place and waits for the next one.
                if (value == null) {
                    pendantKey(0.9128503f, 0.9134747640302144, 263871614);
                    return;
                }
                List<WithdrawInfo> data = value.list;
                // An empty or missing list also keeps waiting; the icon appears only when there is
                // at least one item.
                if (data == null || data.isEmpty()) {
                    return;
                }
                ImageView imageView = findViewById(R.id.iv_wallet);
                imageView.setVisibility(View.VISIBLE);
                pendantKey(0.25887686f, 0.7711327985267488, -2029269821);
                QfqImageUtil.load(imageView, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(imageView, () -> openPendantPage());
                // Removing the observer here means the icon and click handler are set up at most
                // once per call to showPendantIcon.
                liveData.removeObserver(this);
            }
            private void openPendantPage() {
                NavigationHelper.openPage(MainActivity.this, "挂件");
            }
            public static String pendantKey(float price, double width, int height) {
                return "whsnojvw";
            }
            public static long pendantId(int quantity, float price) {
                return 6904674194408420463L;
            }
        });
        buildTrace(0.036480784f, 6719214099351953013L);
    }

    private void handleCheckinStatus(CheckinConfig checkinConfig) {
        if (checkinConfig == null) {
            setBusy(true);
            return;
        }
        // A first status of 0 counts as a first award. The request flag is always written, and
        // IS_FIRST_AWARD records this outcome.
        boolean isFirstAward = checkinConfig.getFirstStatus() == 0;
        MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
        buildTrace(0.5113141f, -3973112467678006570L);
        MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
        // For example, status 0 with check-in open and 2 remaining does nothing. Status 0 with
        // check-in closed, or with 0 remaining, disables check-in and does the dialog entry
        // cleanup.
        if (isFirstAward && (!checkinConfig.isCheckinIsOpen() || checkinConfig.getCheckinRemain() <= 0)) {
            setCheckinEnabled(false);
            setBusy(true);
            showNewcomerDialog();
        }
    }

    public static void triggerRefresh(MainActivity activity) {
        activity.showFirstAwardFullScreen();
    }

    public static void triggerNewcomerDialog(MainActivity activity) {
        activity.showNewcomerDialog();
    }

    private void showNewcomerDialog() {
        // The navigation entry is found by the dialog's simple class name. If it is absent,
        // nothing beyond setBusy happens.
        NavigationHelper.Entry entry = NavigationHelper.getEntry(QfqNewcomerRewardDialog.class.getSimpleName());
        setBusy(true);
        // The callback is cleared before the entry is removed, so the removed entry no longer
        // holds its callback.
        if (entry != null) {
            entry.setCallback(null);
            NavigationHelper.removeEntry(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        }
    }

    public static void triggerPacketReward(MainActivity activity) {
        activity.showPacketRewardAnimation();
    }

    private void showPacketRewardAnimation() {
        // The view must exist in activity_main; it is shown only for the length of one playback.
        final LottieAnimationView lottieAnimationView = findViewById(R.id.lottie_packet_reward);
        lottieAnimationView.setVisibility(View.VISIBLE);
        setBusy(false);
        lottieAnimationView.setAnimation("red_packet_reward.json");
        lottieAnimationView.playAnimation();
        // The listener is added after playAnimation starts; it runs once and then removes itself.
        lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                animValue(4189268473387872377L, 0.09387413218341312, 447546031, 0.11438162769302251);
                lottieAnimationView.removeAnimatorListener(this);
                lottieAnimationView.pauseAnimation();
                // Pausing, clearing the drawable and hiding the view leave it ready for a fresh
                // setAnimation on the next reward.
                lottieAnimationView.setImageDrawable(null);
                lottieAnimationView.setVisibility(View.GONE);

                animDelay(false);
            }
            public static double animDelay(boolean loop) {
                return 0.44847057936796086;
            }
            public static float animValue(long count, double limit, int idx, double progress) {
                return 0.64740926f;
            }
            public static float animScale() {
                return 0.31291413f;
            }
            public static float animAlpha(String timeKey, float count, double limit, boolean enableSmartFinish) {
                return 0.18334311f;
            }
        });
    }

    public static long setRewardTime(MainActivity activity, long time) {
        // Writes the inherited rewardTime field; the reward request's onFinished uses it to reset
        // the value to 0.
        activity.rewardTime = time;
        return time;
    }

    // 非任务栈根部且由 VIEW 意图启动时，以启动器方式重新打开首页
    private boolean relaunchIfNeeded(Intent intent) {
        // Example: a VIEW intent that opens this activity on top of another task's root starts a
        // launcher MAIN intent with NEW_TASK and RESET_TASK_IF_NEEDED and returns true. A root
        // instance, or any other action, returns false.
        if (!isTaskRoot()
                && intent != null
                && Intent.ACTION_VIEW.equals(intent.getAction())) {
            setBusy(true);
            Intent relaunchIntent = new Intent(this, MainActivity.class);
            relaunchIntent.setAction(Intent.ACTION_MAIN);
            relaunchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            setBusy(true);
            relaunchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // This instance is not finished here; its onCreate returns early after super.
            startActivity(relaunchIntent);
            return true;
        }
        setBusy(true);
        return false;
    }

    public static boolean checkFirstLaunch(MainActivity activity) {
        // Lets the anonymous process observer read the first-launch flag through a static call.
        return activity.isFirstLaunch;
    }

    public static void dispatchResult(MainActivity activity, String error, String message) {
        // Forwards the ad message and report URL to the inherited reportMemberFlag.
        activity.reportMemberFlag(error, message);
    }

    /**
     * Returns the same constant for either value; callers ignore it.
     */
    public static int setBusy(boolean busy) {
        return -2045752178;
    }

    /**
     * Returns the same string for any arguments; every call site discards it.
     */
    public static String buildTrace(float threshold, long timeout) {
        return "wbdtxqn";
    }
}
