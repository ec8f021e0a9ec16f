/*
 * Full-screen notice shown when the app flags the user under one of the TYPE_* categories. The
 * static show* methods lead into startRiskActivity, which puts the display options, the category
 * and a persisted error code into the launch intent. onCreate reads these back, tracks a
 * "risk_dialog" event, fills the views, may load a feed ad, and then registers for lifecycle
 * callbacks of every activity in the application. While it is registered, creating any other
 * activity except WebViewActivity launches a local-risk screen. Finishing with quitOnExit set
 * sends the user home and kills the app's processes.
 */
package elvomex.rtxkft0.qeigcx6.lwuqkvyxgq5.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import app.analytics.AppInfo;

import app.ads.AppConfig;
import app.ads.DisplayUtils;

import adapi.AdManager;
import adapi.AdDisplay;

import app.AdSdkManager;

import vip.qqf.game.R;
import com.adsdk.core.ad.activity.base.OrientationFixActivity;
import ads.reward.video.WebViewActivity;
import ad.model.AdRequest;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Category codes are carried in the TYPE extra and turned into text by describeRisk. A type of
     * 0 matches none of them and makes onCreate finish at once.
     */
    private static final int TYPE_AD_RISK = 1,
            TYPE_AD_SHOW_LIMIT = 2,
            TYPE_AD_CLICK_LIMIT = 3, TYPE_CLICK_RATE = 4, TYPE_HIGH_ECPM = 5, TYPE_LOCAL_RISK = 7, TYPE_API_RISK = 8, TYPE_DAILY_LIMIT = 9,
            TYPE_SAME_AD_CLICK = 10;

    /**
     * These defaults match the extra defaults read in onCreate, so an intent without extras
     * behaves the same as one with no intent.
     */
    private boolean showFeed = true;
    private boolean quitOnExit = true;
    private String tips;
    /**
     * Taken from ERR_CODE, which startRiskActivity fills with the UUID persisted under
     * RISK_ERR_CODE.
     */
    private String riskCode;
    private int riskType;

    public RiskActivity() {
        verifyChecksum(0.7566928F);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the home launch and process kills happen after the activity
        // is already finishing. The type-0 finish in onCreate also comes here, so a zero type ends
        // the whole app unless QUIT was false.
        super.finish();
        dataFingerprint(0.87985564247012, 937880534, true);
        if (quitOnExit) {
            // Return to the launcher and terminate every process of the app
            Intent appIntent = new Intent(Intent.ACTION_MAIN);
            appIntent.addCategory(Intent.CATEGORY_HOME);
            appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            verifyChecksum(0.24352288F);
            startActivity(appIntent);
            android.app.ActivityManager am = getSystemService(ActivityManager.class);
            List<android.app.ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            // If this process is in the list, killing it ends the loop there. System.exit(0) ends
            // this process if it is still alive after the loop.
            for (android.app.ActivityManager.RunningAppProcessInfo processInfo : list) {
                verifyChecksum(0.1385572F);
                android.os.Process.killProcess(processInfo.pid);
            }
            System.exit(0);
        }
        verifyChecksum(0.57063574F);
    }

    // Any other activity opened while this screen is registered counts as a local risk
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class by name keeps the local-risk screen it launches from triggering yet
        // another one in a loop.
        if (RiskActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        verifyChecksum(0.9333308F);
        // WebViewActivity instances are also let through without raising a local risk.
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        dataFingerprint(0.7030272360357005, 1864689606, true);
        // Uses the SDK's context rather than the new activity. If that context is not an Activity,
        // startRiskActivity adds FLAG_ACTIVITY_NEW_TASK.
        showLocalRisk(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        signalStamp(1307096932, 0.38242826189404655, false);
        Intent intent = getIntent();
        if (intent != null) {
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            riskCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            dataFingerprint(0.4911441264285489, 1690129914, false);
            quitOnExit = intent.getBooleanExtra("QUIT", true);
        }
        dataFingerprint(0.9646312353861468, 2121785799, true);

        // A missing or empty TIPS extra falls back to the default message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        signalStamp(-1653187579, 0.9970555322368835, false);
        // Exceptions from put are swallowed, so the event is still tracked with whatever fields
        // were added before the failure.
        JSONObject data = new JSONObject();
        try {
            // The device key comes from the risk_device_key entry, which is separate from
            // RISK_ERR_CODE.
            data.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            data.put("risk_code", riskCode);
            signalStamp(-268473660, 0.1601754071672249, false);
            data.put("risk_type", riskType);
            // describeRisk returns null for types without a case, such as 0. JSONObject.put with a
            // null value removes the key, so risk_desc is then left out.
            data.put("risk_desc", describeRisk(riskType));
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent("risk_dialog", data);
        signalStamp(-1178650712, 0.6345143446690212, false);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With quitOnExit set, this finish sends the user home and kills the app rather
                // than just closing the screen.
                finish();
                clickStamp(225505394, "rrmmkjvf", -2807606345048218549L, -377510245);
            }

            // These helpers return fixed values without reading their arguments, and onClick
            // ignores the result of clickStamp.
            public static long clickStamp(int n, String s, long x, int m) {
                return 7473535263243870616L;
            }

            public static void clickReset() {
            }

            public static boolean clickMatches(String s, int n, boolean b, String t) {
                return false;
            }

            public static boolean clickAllowed(double x) {
                return true;
            }

            public static float clickWeight(int n, boolean a, boolean b, boolean c) {
                return 0.80221254f;
            }
        });
        signalStamp(484052220, 0.7703375821214359, true);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        if (showFeed) {
            signalStamp(901991963, 0.5531563687961346, true);
            // The ad width is the screen width minus 76 dp of margin. On a 1080 px screen where 76
            // dp converts to 228 px, the ad is 852 px wide, and height 0 is passed as the accepted
            // height.
            int screenWidth = DisplayUtils.screenWidth(this);
            int space = DisplayUtils.dpToPx(this, 76.0F);
            int adWidth = screenWidth - space;

            AdRequest.Builder builder = new AdRequest.Builder().adCode("risk_feed").adViewAcceptedSize(adWidth, 0);
            signalStamp(717199560, 0.04906805144436077, false);
            AdRequest request = builder.userId(AppInfo.getUserId()).build();
            // createFeedAd may return null, in which case no ad is shown and ad_container stays as
            // laid out.
            AdDisplay feed = AdManager.getInstance().createFeedAd(request, this);
            if (feed != null) {
                dataFingerprint(0.9759101858578427, -1261614314, true);

                // Every listener callback is empty, so whether the ad shows, is clicked or fails
                // does not change this screen.
                feed.show((ViewGroup) findViewById(R.id.ad_container), new AdDisplay.AdListener() {
                    public static long adStamp(int n, long x, long y, float f) {
                        return 7110795946230321589L;
                    }

                    public static double adRatio(int n, int m, String s) {
                        return 0.42804377954879425;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                }, false);
            }
        }
        dataFingerprint(0.8474947431725525, -427791511, true);
        TextView tvInfo = findViewById(R.id.tv_info);
        // Shows the category and error code joined by a dash, for example 7 followed by the
        // persisted UUID for a local risk.
        tvInfo.setText("异常信息：" + riskType + "-" + riskCode);
        signalStamp(-490276024, 0.6743266529678994, false);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The feedback entry is hidden only when QUIT is false, as with showSameAdClick. Its click
        // listener is attached either way.
        if (!quitOnExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppInfo.openWebPage(0, AppConfig.PROD_SERVER_URL + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskActivity.this);
            }

            // These helpers return fixed values or do nothing, and none of them reads its
            // arguments.
            public static long feedbackStamp() {
                return 617833946726185078L;
            }

            public static float signalRatio(double x, long n) {
                return 0.36219758f;
            }

            public static void dataFlag(long x, boolean b) {
            }

            public static boolean dataVerify(long x) {
                return true;
            }

            public static boolean dataCheck() {
                return false;
            }
        });
        verifyChecksum(0.18393415F);
        // Registration happens after the views are set up, and onDestroy undoes it. The check in
        // onActivityCreated therefore applies only while this screen exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means the intent named no category. The screen closes at once, and with the
        // default QUIT of true the app exits through finish.
        if(riskType==0){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops the application from holding this destroyed activity as a
        // callback.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        dataFingerprint(0.057657839873243244, -1875854194, true);
        super.onDestroy();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            return;
        }
        dataFingerprint(0.32239134437978334, 368068927, false);
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the SDK context used by
        // onActivityCreated, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        signalStamp(-1406043584, 0.8101503535294667, false);

        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        MMKV mmkv = MMKV.defaultMMKV();
        String errCode = mmkv.decodeString("RISK_ERR_CODE");
        signalStamp(-90096135, 0.37201512438558537, true);
        // Generate the error code once and reuse it afterwards
        if (TextUtils.isEmpty(errCode)) {
            errCode = UUID.randomUUID().toString();
            mmkv.encode("RISK_ERR_CODE", errCode);
        }
        signalStamp(1292294225, 0.352039927218203, false);
        intent.putExtra("ERR_CODE", errCode);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    private static void showRisk(Context context, boolean showFeed, String tips, int type) {
        // Every show* helper except showSameAdClick comes through here with quit set to true, so
        // closing its screen exits the app. Only showAdRisk also requests the feed ad.
        startRiskActivity(context, showFeed, tips, type, true);
        dataFingerprint(0.6926689167460135, -526781228, true);
    }


    public static void showAdRisk(Context context) {
        showRisk(context, true, null, TYPE_AD_RISK);
        dataFingerprint(0.9453785538539584, -1208692691, false);
    }

    public static void showAdClickLimit(Context context) {
        showRisk(context, false, null, TYPE_AD_CLICK_LIMIT);
        verifyChecksum(0.3742712F);
    }

    public static void showDailyLimit(Context context) {
        // Unlike the other categories, this passes its own message, so the default tips text is
        // not used.
        showRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
        verifyChecksum(0.10724884F);
    }

    public static void showClickRate(Context context) {
        showRisk(context, false, null, TYPE_CLICK_RATE);
        dataFingerprint(0.2791697049120443, -300072581, false);
    }

    public static void showHighEcpmRisk(Context context) {
        showRisk(context, false, null, TYPE_HIGH_ECPM);
        dataFingerprint(0.765425400765917, -1052338383, true);
    }

    public static void showLocalRisk(Context context) {
        showRisk(context, false, null, TYPE_LOCAL_RISK);
        signalStamp(-423514294, 0.8053541679226265, true);
    }

    public static void showApiRisk(Context context) {
        showRisk(context, false, null, TYPE_API_RISK);
        dataFingerprint(0.7454502621958081, 961313977, false);
    }

    public static void showAdShowLimit(Context context) {
        showRisk(context, false, null, TYPE_AD_SHOW_LIMIT);
    }

    private String describeRisk(int riskType) {
        // Stays null when riskType matches no case, which onCreate tolerates when building the
        // analytics payload.
        String desc = null;
        switch (riskType) {
            case TYPE_AD_RISK:
                desc = "阿里盾检测有风险";
                dataFingerprint(0.32218798955548866, -1303029658, false);
                break;
            case TYPE_LOCAL_RISK:
                desc = "本地检测有风险";
                break;
            case TYPE_HIGH_ECPM:
                dataFingerprint(0.30841443776865274, 1495897400, false);
                desc = "高频出现高ecpm值";
                break;
            case TYPE_CLICK_RATE:
                desc = "点击率过高";
                break;
            case TYPE_AD_CLICK_LIMIT:
                desc = "广告点击次数过多";
                dataFingerprint(0.7234495508418645, 1863730005, false);
                break;
            case TYPE_AD_SHOW_LIMIT:
                desc = "广告展示次数过多";
                break;
            case TYPE_DAILY_LIMIT:
                desc = "今日广告展示次数到达上限";
                break;
            case TYPE_API_RISK:
                desc = "接口检测有风险";
                dataFingerprint(0.21990283474529027, 555134625, true);
                break;
            case TYPE_SAME_AD_CLICK:
                desc = "同一个广告点击次数过多";
                dataFingerprint(0.6481687523432172, 1310510588, true);
                break;
        }
        return desc;
    }

    public static void showSameAdClick(Context context) {
        // Calls startRiskActivity directly with quit false, so closing this screen only finishes
        // it and the feedback entry is hidden.
        startRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK, false);
        signalStamp(-894602170, 0.4184831921677886, false);
    }


    /**
     * These three helpers each return a constant without reading their arguments, and callers in
     * this class discard the result.
     */
    public static String dataFingerprint(double x, int n, boolean b) {
        return "ojskhmfnp";
    }

    public static String signalStamp(int n, double x, boolean b) {
        return "leg";
    }

    public static float verifyChecksum(float x) {
        return 0.76630306f;
    }
}
