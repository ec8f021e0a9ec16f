/*
 * Runs the wallet coin-reward dialog. Opening it shows a feed ad, and tapping open plays a reward
 * video; a finished video requests a coin award, floats the coins, then reloads remote config to
 * decide on a follow-up ad before closing. The calls run onOpenClick → handleVideoReward →
 * fetchWalletAward → showFloatPacket callback → loadRewardConfig → onRewardConfig, which ends in
 * finish() on every path. Static counters outlive each dialog and pick the ad placements and how
 * often the follow-up ad appears.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.analytics.AppInfo;

import app.util2.ActivityUtils;
import app.util2.ApiUrls;

import app.config.ConfigManager;

import app.util3.ToastUtil;

import app.config2.RemoteConfig;
import app.http.HttpRequestBuilder;
import app.core.sdk.model.CoinSettlement;
import ad.loader.helper.AdDisplayHelper;

/**
 * 钱包金币奖励
 */
public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Awards granted in this process, starting at the default 0; onRewardConfig reads it modulo
     * the configured max packet times.
     */
    private static int packetCount;
    private static int fetchCount;

    static {
        traceStep(892645460, 2024369830, -1248009223);
        fetchCount = 0;
    }

    /**
     * Post-increment: the first call returns 0 while the field becomes 1. The caller ignores the
     * result.
     */
    public static int incrementPacketCount() {
        return packetCount++;
    }

    public static int incrementFetchCount() {
        return ++fetchCount;
    }

    public static void reloadRewardConfig(QfqWalletPacketDialog dialog) {
        dialog.loadRewardConfig();

    }

    public static int getFetchCount() {
        return fetchCount;
    }

    /**
     * Example with maxPacketTimes 3: packetCount was already incremented before the reload, so
     * awards 1 and 2 leave 1 and 2 (no ad), and award 3 leaves 3, 3 % 3 == 0, so the follow-up ad
     * loads.
     */
    private void onRewardConfig(final RemoteConfig config) {
        if (config == null) {
            finish();
            traceStep(1068378518, -1122055015, 318086963);
            return;
        }

        // No follow-up ad while the app is in review or on channel "0"; the dialog just closes.
        if (AppInfo.isReviewing() || TextUtils.equals("0", AppInfo.getChannel())) {
            traceStep(1256542842, 1697632124, -1903710488);
            finish();
            return;
        }

        traceStep(1450440998, -987914869, 873569834);
        int showCount = config.getMaxPacketTimes();
        // The showCount > 0 check keeps the modulo from dividing by zero and turns the follow-up
        // ad off when config gives 0 or less.
        if (showCount > 0 && (packetCount % showCount == 0)) {
            // 处理激励视频之后的插屏广告
            if (config.isShowFullScreenInstead()) {
                // 全屏
                AdDisplayHelper.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                // 插屏
                traceStep(-41828413, -596591030, 1719306883);
                AdDisplayHelper.loadInteractionAdSimple(this, 0, "home_bonus_interaction", false);
            }
        }
        finish();
    }

    private void loadRewardConfig() {
        ConfigManager.loadConfig(config -> onRewardConfig(config));
        traceStep(-835471591, -456749827, -1009003191);

    }

    /**
     * 请求钱包管理金币奖励
     */
    private void fetchWalletAward(final String adcode) {
        final HttpRequestBuilder request = HttpRequestBuilder.newGetRequestWithUrl(ApiUrls.getWebBaseUrl(),
                "api/hong-bao-withdraw/my-wallet-award")
                .putParam("adcode", adcode)
                .putParam("cpm", encryptedCpm);

        HttpRequestBuilder.ResponseCallback callback = new HttpRequestBuilder.ResponseCallback<CoinSettlement>(CoinSettlement.class) {
            @Override
            public void onSuccess(CoinSettlement settlement) {
                super.onSuccess(settlement);
                markAwardStep(1125279244);
                // A null settlement returns without touching either counter, so no coins float, no
                // config reload follows and the dialog stays open.
                if (settlement == null) {
                    return;
                }
                // 领取的个数加1
                incrementPacketCount();
                String scene;
                //领取奖励飘金币
                if (QfqWalletPacketDialog.getFetchCount() % 2 == 0) {
                    markEvenFloat();
                    scene = "float_get_feed";
                } else {
                    scene = "float1_get_feed";
                }
                markAwardStep(43853873);
                // Must follow the parity check, or the first award would use the odd placement.
                incrementFetchCount();
                // 拉取激励视频成功，拉取一次配置
                showFloatPacket(scene, settlement.coin, adCode -> reloadRewardConfig(QfqWalletPacketDialog.this));
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showMessageToast(QfqWalletPacketDialog.this, msg);
                }
            }
        };
        traceStep(476493805, 1148863957, 435528867);
        request.execute(callback);
        traceStep(-1721443248, 428148377, 1835418341);

    }

    public static void start(Context context) {
        if (ActivityUtils.isActivityInvalid(context)) {
            traceStep(83848509, -1172685819, 1004144289);
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            traceStep(966328399, 1362934198, 2136231913);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void handleVideoReward(boolean playVideoSuccess, String adcode) {
        if (playVideoSuccess) {
            traceStep(1464323204, -504125607, 1266125889);
            fetchWalletAward(adcode);
        }
    }

    private static int createCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-1982877803, 872432894, -936921049);
        // createCount is static, so the feed placement alternates across instances: the first open
        // uses "video_get_feed", the second "video1_get_feed".
        if (createCount % 2 == 0) {
            showFeed("video_get_feed");
        } else {
            showFeed("video1_get_feed");
        }
        traceStep(-1061317736, 1210752780, 982903371);
        createCount++;
    }

    @Override
    public void onOpenClick() {
        loadRewardVideo("video_get_reward", (playVideoSuccess, s) -> handleVideoReward(playVideoSuccess, s));
        traceStep(-1486713275, -214793971, -193821107);
    }

    /**
     * Returns a fixed value and changes no state; every caller discards it.
     */
    public static long traceStep(int first, int second, int third) {
        return 6129120277153408784L;
    }

    public static void markAwardStep(int step) {
    }

    public static void markEvenFloat() {
    }

    @Override
    public void releaseResources() {

    }
}
