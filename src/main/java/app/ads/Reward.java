/*
 * Contract for the signed-in user's account. Login calls report through LoginCallback with the
 * user and session, or with a message on failure. Coin grants and deductions answer through
 * RewardCallback with the server data or an error message, and previewReward answers with a list
 * of CoinEntry through PreviewCallback. Key–value events pass through notifyListener to a Listener
 * set with setListener.
 */
package app.ads;

import android.app.Activity;

import org.json.JSONObject;

import java.util.List;

import ad.model.CoinEntry;
import ad.model.UserInfo;

/**
 * The signed-in user's account: binding, coins and rewards.
 */
public interface Reward {

    void bindUserById(String userId, LoginCallback callback);

    /**
     * Binds the user; a non-empty userId is written into params as "id".
     */
    void login(String userId, JSONObject params, LoginCallback callback);

    /**
     * Binds with the device identifiers only.
     */
    void fetchUser(LoginCallback callback);

    UserInfo getUserInfo();

    void logout();

    /**
     * videoCnt and necessary are inputs to the preview; the possible rewards come back as
     * CoinEntry items.
     */
    void previewReward(int videoCnt, boolean necessary, PreviewCallback callback);

    void rewardCoin(String rewardId, int coinCnt, String title, RewardCallback callback);

    void rewardDo(String rewardId, int coinCnt, String title, RewardCallback callback);

    void rewardDouble(String rewardId, int coinCnt, String title, RewardCallback callback);

    /**
     * The reverse of the reward calls: coinCnt coins are taken under deductId, and the answer
     * comes through the same RewardCallback.
     */
    void deductCoin(String deductId, int coinCnt, String title, RewardCallback callback);

    void setListener(Listener listener);

    void notifyListener(String key, String value);

    void openWebView(Activity activity, String currentUrl);

    /**
     * Sets how WeChat mini programs are opened.
     */
    void launchMiniProgram(WxHelper helper);

    WxHelper getWxHelper();

    interface LoginCallback {
        /**
         * On success the session comes with the user info. A failure carries only a message.
         */
        void onLoginSuccess(UserInfo userInfo, String session);

        void onLoginFailed(String msg);
    }

    interface RewardCallback {
        void onSuccess(String data);

        void onError(String msg);
    }

    interface PreviewCallback {
        void onSuccess(List<CoinEntry> rewardList);

        void onError(String msg);
    }

    interface Listener {
        void onEvent(String key, String value);
    }

    interface WxHelper {
        void launchMiniProgram(String userName, String path);
    }
}
