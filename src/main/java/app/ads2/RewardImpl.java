/*
 * Implements the Reward interface: it binds a user account, runs reward and coin operations
 * against a remote service through ReportApi.postForm, and keeps the bound user's response in
 * AdSdkManager. Public entry points check AdSdkManager's init flag, either directly or inside
 * bindUser, and report failure through the callback without sending a request. bindUserById, login
 * and fetchUser all lead into bindUser, which adds device identifiers and, on success, stores the
 * response that getUserInfo, openWebView and the coin paths later read. Coin operations share
 * postCoinRequest or postRewardRequest, and each copies a returned balance into the stored user's
 * ext. The listener and WxHelper are only held for callers.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.model.RewardInfoResponse;
import ad.model.RewardPreviewResponse;
import ad.model.UserInfo;
import ad.model.UserInfoResponse;
import app.ads.model.CoinChangeBean;
import app.net.error.RequestError;
import api.ReportApi;
import app.ads.AdManager;
import app.ads.Reward;
import app.AdSdkManager;
import http.Callbacks;
import app.ads.DeviceUtils;
import app.ads.AppConfig;
import app.ads.PageRouter;
import app.ads.ToastUtil;

public class RewardImpl implements Reward {

    /**
     * Single listener slot: setListener replaces it, and notifyListener drops events while it is
     * null.
     */
    private Listener listener;
    /**
     * Set by launchMiniProgram and returned as is by getWxHelper; nothing else in this class reads
     * it.
     */
    private WxHelper wxHelper;

    /**
     * Rejects an empty id before any request. Otherwise it sends a fresh params object holding
     * only "id", which bindUser then extends with device identifiers.
     */
    @Override
    public void bindUserById(String userId, final LoginCallback callback) {
        if (DeviceUtils.isEmptyString(userId)) {
            callback.onLoginFailed("userId为空");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginFailed("参数出错");
            return;
        }
        bindUser(params, callback);
    }

    /**
     * Changes the caller's params object: "id" is added or overwritten only when userId is
     * non-empty, so an empty userId sends the caller's params as given, plus the device fields.
     */
    @Override
    public void login(String userId, JSONObject params, final LoginCallback callback) {
        if (params == null) {
            callback.onLoginFailed("params为空");
            return;
        }
        if (!DeviceUtils.isEmptyString(userId)) {
            try {
                params.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onLoginFailed("参数出错");
                return;
            }
        }
        bindUser(params, callback);
    }

    /**
     * Passing null makes bindUser start from an empty object, so the request carries only the
     * device identifiers.
     */
    @Override
    public void fetchUser(final LoginCallback callback) {
        bindUser(null, callback);
    }

    /**
     * Returns null until a bind has stored a response with a model, and again after logout. Each
     * call builds a new UserInfo from the stored response.
     */
    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getAdInfo() == null
                || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAdInfo());
    }

    /**
     * Clearing the stored response makes getUserInfo return null and makes openWebView refuse
     * until the next successful bind.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
    }


    /**
     * Sends "count" and "necessary" to RewardPreview. A parsed response with a non-empty reward
     * list is passed through; any other non-null response yields an empty list, so callers see
     * success with no rewards rather than an error. Only transport failures reach onError.
     */
    @Override
    public void previewReward(int videoCnt, boolean necessary, final PreviewCallback previewCallback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            previewCallback.onError("sdk尚未初始化");

            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("count", videoCnt);
            params.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            previewCallback.onError("参数解析出错");
            return;
        }
        ReportApi.getInstance().postForm(null, "RewardPreview", params, new Callbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            RewardPreviewResponse resp =
                                    gson.fromJson(data.toString(), RewardPreviewResponse.class);
                            if (resp != null && resp.getModel() != null
                                    && resp.getModel().getRewardList() != null
                                    && resp.getModel().getRewardList().size() > 0) {
                                previewCallback.onSuccess(resp.getModel().getRewardList());
                                return;
                            }
                            previewCallback.onSuccess(new ArrayList<>());
                        }
                    }
                }, new Callbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError err) {
                        previewCallback.onError("请求错误");
                    }
        });
    }


    /**
     * Uses the "reward" path through postCoinRequest, which sends rewardId under "state" and needs
     * status 0 in the reply.
     */
    @Override
    public void rewardCoin(String rewardId, int coinCnt, String title, final RewardCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError("sdk尚未初始化");
            return;
        }
        postCoinRequest(rewardId, coinCnt, title, "reward", callback);
    }


    /**
     * RewardDo and RewardDoubleDo differ only in path; both use postRewardRequest, which sends the
     * id under "id" and succeeds only when the returned coin count is positive.
     */
    @Override
    public void rewardDo(String rewardId, int coinCnt, String title, final RewardCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError("sdk尚未初始化");
            return;
        }
        postRewardRequest(rewardId, coinCnt, title, "RewardDo", callback);
    }

    @Override
    public void rewardDouble(String rewardId, int coinCnt, String title, final RewardCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError("sdk尚未初始化");
            return;
        }
        postRewardRequest(rewardId, coinCnt, title, "RewardDoubleDo", callback);
    }

    /**
     * Builds the same request shape as rewardCoin. Only the "deduct" path differs, and coinCnt is
     * sent as given, with no sign change here.
     */
    @Override
    public void deductCoin(String deductId, int coinCnt, String title, final RewardCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError("sdk尚未初始化");
            return;
        }
        postCoinRequest(deductId, coinCnt, title, "deduct", callback);

    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * The listener is called directly, on the caller's thread.
     */
    @Override
    public void notifyListener(String key, String value) {
        if (listener != null) {
            listener.onEvent(key, value);
        }
    }

    @Override
    public void launchMiniProgram(WxHelper helper) {
        this.wxHelper = helper;
    }

    @Override
    public WxHelper getWxHelper() {
        return wxHelper;
    }

    /**
     * Only checks that a bind response is stored. The URL goes to PageRouter unchanged.
     */
    @Override
    public void openWebView(Activity activity, String currentUrl) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtil.showShortToast(activity, "用户尚未登录");
            return;
        }
        PageRouter.openWebView(activity, currentUrl);
    }

    /**
     * Checks the init flag, adds androidId and mac only when they are non-empty, and posts to
     * "binduser". A JSONException while adding device fields is only logged, so the request still
     * goes out with whatever fields were set.
     */
    private void bindUser(JSONObject params, final LoginCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onLoginFailed("SDK初始化失败");
            return;
        }
        if (params == null) {
            params = new JSONObject();
        }
        try {
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = DeviceUtils.getDeviceMacAddress(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isEmptyString(androidId)) {
                params.put("androidId", androidId);
            }
            if (!DeviceUtils.isEmptyString(mac)) {
                params.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ReportApi.getInstance().postForm(null, "binduser", params, new Callbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        // A null body, a missing model and a nonzero status all end at the single
                        // onLoginFailed call below.
                        if (data != null) {
                            final Gson gson = new Gson();
                            UserInfoResponse resp = gson.fromJson(data.toString(), UserInfoResponse.class);
                            // Only status 0 with a model counts as a bind. The response is stored
                            // before onLoginSuccess so that getUserInfo already sees the new user
                            // inside the callback.
                            if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
                                AdSdkManager.getInstance().setAdInfo(resp);
                                callback.onLoginSuccess(convertUser(RewardImpl.this, resp), data.toString());
                                // After login: send the device properties unless they already went
                                if (AdManager.getInstance().isUploaded()) {
                                    return;
                                }
                                // The caller already got onLoginSuccess, so the outcome of this
                                // upload never reaches it. A true result means the properties were
                                // sent and no retry is scheduled; false hands over to
                                // startUploadRetry.
                                if (AdManager.getInstance().sendPropertiesNow(true)) {
                                    return;
                                }
                                AdManager.getInstance().startUploadRetry();
                                return;
                            }
                        }
                        callback.onLoginFailed("数据返回出错");
                    }
                }, new Callbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError err) {
                        callback.onLoginFailed("请求错误");
                    }
        });
    }

    /**
     * Success needs status 0 and both ext and model. The balance from ext overwrites the stored
     * user's coin, and the callback gets the model's coin as a string, so 50 becomes "50".
     * Anything else, including a null body, reports the parse error.
     */
    private void postCoinRequest(String rewardId, int coinCnt, String title, String path, final RewardCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("state", rewardId);
            params.put("coin", coinCnt);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }
        ReportApi.getInstance().postForm(null, path, params, new Callbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            CoinChangeBean coinBean = gson.fromJson(data.toString(), CoinChangeBean.class);
                            if (coinBean != null && coinBean.getStatus() == 0
                                    && coinBean.getExt() != null
                                    && coinBean.getModel() != null) {
                                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coinBean.getExt().getCoin());
                                callback.onSuccess(coinBean.getModel().getCoin() + "");
                                return;
                            }
                        }
                        callback.onError("数据解析出错");
                    }
                }, new Callbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError err) {
                        callback.onError("请求错误");
                    }
        });
    }

    /**
     * Unlike postCoinRequest, this does not check the status. A model coin above zero counts as
     * success; a coin of 0 sends the server's msg to onError instead. The stored balance is
     * updated only when ext is present.
     */
    private void postRewardRequest(String rewardId, int coinCnt, String title, String path, final RewardCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", rewardId);
            params.put("coin", coinCnt);
            params.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError("参数解析出错");
            return;
        }

        ReportApi.getInstance().postForm(null, path, params, new Callbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        if (data != null) {
                            Gson gson = new Gson();
                            RewardInfoResponse coinBean = gson.fromJson(data.toString(), RewardInfoResponse.class);
                            if (coinBean != null) {
                                // A negative coin is also treated as failure, so this path never
                                // reports a deduction as success.
                                if (coinBean.getModel() != null && coinBean.getModel().getCoin() > 0) {
                                    if (coinBean.getExt() != null) {
                                        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coinBean.getExt().getCoin());
                                    }
                                    callback.onSuccess(coinBean.getModel().getCoin() + "");
                                } else {
                                    callback.onError(coinBean.getMsg());
                                }

                            } else {
                                callback.onError("数据解析出错");
                            }
                        } else {
                            callback.onError("数据解析出错");
                        }

                    }
                }, new Callbacks.ErrorCallback() {
                    @Override
                    public void onError(RequestError err) {
                        callback.onError("请求错误");
                    }
        });
    }

    /**
     * Static bridge that lets the anonymous callback in bindUser reach the private toUserInfo of a
     * given instance.
     */
    public static UserInfo convertUser(RewardImpl rewardImpl, UserInfoResponse userInfoResponse) {
        return rewardImpl.toUserInfo(userInfoResponse);
    }

    /**
     * Returns null when the SDK is not initialised, even if a response is stored, so getUserInfo
     * and onLoginSuccess can yield null. Coin comes from ext; id, new-member flag and registration
     * time come from model.
     */
    private UserInfo toUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            return null;
        }
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(userInfoResponse.getExt().getCoin());
        userInfo.setId(userInfoResponse.getModel().getId());
        userInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // No TimeZone is set on the format, so the time is read in the device's default zone. A
        // time string in any other format leaves registTime unset, because the ParseException is
        // swallowed.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            userInfo.setRegistTime(df.parse(userInfoResponse.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    // Test URL when the SDK config enables it, production URL otherwise
    private String resolveUserTag() {
        // A missing sdkConfig also falls back to the production URL.
        String url = AppConfig.PROD_MEMBER_URL;
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.getAdConfig()) {
            url = AppConfig.TEST_MEMBER_URL;
        }
        return url;
    }

    private static final String NOT_INIT_MSG = "sdk尚未初始化";

    private static final String PARSE_ERROR_MSG = "参数解析出错";
}
