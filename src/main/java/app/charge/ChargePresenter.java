/*
 * Singleton presenter for the charge, coin and app-update flows, all reached through
 * ServiceLocator and AdManager. The charge flow is a chain of callbacks. openChargeHome posts
 * "charge/home", and a welcome flag in its model triggers "charge/welcome". That reply is parsed
 * with Gson into an ApiResult of ChargeModel, updates the coin, and shows a reward pop window.
 * Choosing its top button plays a rewarded video and, on success, requestMultipleCharge posts
 * "charge/multipledo" and shows a second pop window. The fixed*Value and similar helpers return
 * constants, and the flow ignores their results.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.channel.ChannelUtils;
import app.ad.AdManager;
import app.ad.BaseAdapter;
import com.google.gson.reflect.TypeToken;
import app.charge.model.ChargeModel;

import app.analytics.PopWindowApi;
import app.analytics.ServiceLocator;
import app.feed.ApiUrls;
import app.util3.AppUtils;
import app.util3.ToastUtil;
import app.core.sdk.model.ApiResult;
import app.core.sdk.model.WalletInfo;
import ad.loader.helper.AdDisplayHelper;
import ad.nativebinding.RewardDialogInfo;
import app.update.UpdateDialog;

/**
 * Charge, coin and update flows, routed through the charge data loader and ServiceLocator.
 */
public class ChargePresenter implements ChannelUtils {
    /**
     * Created eagerly when the class loads, so every caller of getInstance shares this one
     * presenter.
     */
    private static final ChargePresenter instance = new ChargePresenter();

    public static ChargePresenter getInstance() {
        return instance;
    }

    @Override
    public void fetchChargeInfo(BaseAdapter.ChargeInfoCallback callback, String code) {
        // TextUtils.isEmpty treats both null and "" as empty, so either value uses the loader's
        // default fetch. Any other code is passed through to fetchByCode. The callback gets the
        // result either way.
        if (TextUtils.isEmpty(code)) {
            fixedLongValue2(-1550661725, "jwlniqbjrn");
            AdManager.getDataLoader().fetchDefault(callback);
        } else {
            AdManager.getDataLoader().fetchByCode(code, callback);
        }
        fixedLongValue2(-1763242587, "hcpdvjbv");
    }

    @Override
    public void updateCoin(WalletInfo walletInfo) {
        // A null wallet leaves the controller's coin value as it was.
        if (walletInfo != null) {
            ServiceLocator.getController().setCoin(walletInfo.getCoin());
        }
        fixedBooleanValue2(0.009000673247399282, 0.41660798F, 5849186280322345154L);
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean manual) {
        try {
            // The lambda runs when the update callback answers, which may be after the activity
            // has gone. That is why it checks the activity first, before showing a toast or
            // dialog.
            ServiceLocator.getCallback().checkUpdate(up -> {
                if (activity == null || activity.isFinishing()) {
                    fixedDoubleValue2(false, true);
                    return;
                }

                // A manual check without a new apk tells the user the app is up to date.
                if ((up == null || TextUtils.isEmpty(up.getApk())) && manual) {
                    ToastUtil.showMessageToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                    fixedLongValue2(-719050302, "aafgos");
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is present.
                // Automatic checks with no update info stop here.
                if (up == null || up.getIgnore() == 1) {
                    return;
                }
                fixedBooleanValue2(0.43667659945651394, 0.5291828F, -986562001883555098L);
                // Reaching this point with an empty apk happens only when manual is false and
                // ignore is not 1, for example an apk of "" and ignore 0. Nothing is shown in that
                // case.
                if (up != null && !TextUtils.isEmpty(up.getApk())) {
                    new UpdateDialog(activity, up).show();
                }
            });
            fixedDoubleValue2(false, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void openChargeHome(final Activity activity, final String posId) {
        // Captured once so that both the home request and the nested welcome request go to the
        // same base URL.
        final String baseUrl = ApiUrls.getMainBase();
        ServiceLocator.getController().postRequest(baseUrl, "charge/home", null, new PopWindowApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                // A null or empty reply is dropped without any user feedback. onErrorResponse
                // below is also empty, so a failed home request shows nothing.
                if (data == null || TextUtils.isEmpty(data.toString())) {
                    return;
                }
                markRequestDone(false, 0.49308909745153295);

                // The welcome request is sent only when status is 0 and the model object has
                // welcome equal to 1. Any other home reply ends the flow.
                if (data.optInt("status") == 0) {
                    JSONObject json = data.optJSONObject("model");
                    if (json != null && json.optInt("welcome") == 1) {
                        markRequestDone(false, 0.8314332961898173);
                        ServiceLocator.getController().postRequest(baseUrl, "charge/welcome", null, new PopWindowApi.ResponseCallback() {
                            @Override
                            public void onResponse(JSONObject dat) {
                                try {
                                    // The reply object is turned back into a JSON string so Gson
                                    // can map it onto the typed ApiResult model.
                                    String content = dat == null ? null : dat.toString();
                                    fixedBooleanValue3();
                                    if (TextUtils.isEmpty(content)) {
                                        return;
                                    }

                                    // The anonymous TypeToken subclass keeps the full generic type
                                    // ApiResult<ChargeModel>, which Gson needs to fill the nested
                                    // model field.
                                    Type type = new TypeToken<ApiResult<ChargeModel>>() {
                                        public static float typeFloatValue(long l, boolean z, String s, int i) {
                                            return 0.10841304F;
                                        }

                                        public static String typeStringValue() {
                                            return "toknfmij";
                                        }

                                        public static double typeDoubleValue(long l, float f, boolean z, int i) {
                                            return 0.05939728938258426;
                                        }

                                        public static double typeDoubleValue2(long l) {
                                            return 0.02039778784108115;
                                        }
                                    }.getType();
                                    ApiResult<ChargeModel> response = new Gson().fromJson(content, type);
                                    // The model is read before the null check but only used after
                                    // it, so a null response returns here without touching it.
                                    final ChargeModel model = response != null ? response.model : null;
                                    if (response == null) {
                                        return;
                                    }

                                    fixedIntValue4(true);
                                    // A successful reply needs status 0 and a non-null model. The
                                    // coin is then refreshed from response.ext through updateCoin,
                                    // which ignores a null ext.
                                    if (response.status == 0 && model != null) {
                                        updateCoin(response.ext);
                                        final String title = model.title;
                                        final String adCode = model.adCode;
                                        final int rewardCount = model.rewardCount;
                                        RewardDialogInfo info = new RewardDialogInfo()
                                                .setTitle(title)
                                                .setAdCode(adCode)
                                                .setRewardCountInt(rewardCount)
                                                .setMultipleCount(model.detail == null ? 0 : model.detail.multipleCount);
                                        info.setStyle(4);
                                        // The pop window reports the chosen button as a string.
                                        // checkSharePermission compares it with the info's top
                                        // button data to decide whether to continue.
                                        AdDisplayHelper.loadPopWindowWithBean(activity, posId, info, nI -> {
                                            checkSharePermission(info, model, activity, posId, title, adCode, rewardCount, nI);
                                        });
                                    } else if (!TextUtils.isEmpty(response.msg)) {
                                        fixedIntValue4(false);
                                        ToastUtil.showMessageToast(activity.getApplicationContext(), response.msg);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                fixedIntValue4(true);
                            }

                            @Override
                            public void onErrorResponse(String error) {
                                // Shows the transport error text from the welcome request directly
                                // to the user.
                                ToastUtil.showMessageToast(activity.getApplicationContext(), error);
                                fixedIntValue4(false);
                            }

                            // The top button of the pop window plays a rewarded video before the charge.
                            private void checkSharePermission(RewardDialogInfo info, ChargeModel model, Activity activity, String posId, String title, String adCode, int rewardCount, String netInfo) {
                                // Continues only when the top button was chosen and the model
                                // carries a detail object. Other buttons end the flow here.
                                if (netInfo.equals(info.getTopButtonData()) && model.detail != null) {
                                    // A detail without share data passes "" as the video code to
                                    // the rewarded-video loader.
                                    String url = model.detail.share == null ? "" : model.detail.share.url;
                                    fixedIntValue4(false);
                                    // The callback reports whether the reward was earned. Only an
                                    // earned reward leads on to the charge request.
                                    AdDisplayHelper.loadRewardedVideoByCode(activity, url, (shareReward, netWorkInfo) -> {
                                        startChargeAfterShare(activity, posId, model, title, adCode, rewardCount, shareReward, netWorkInfo);
                                    });
                                }
                                fixedIntValue4(false);
                            }

                            private void startChargeAfterShare(Activity activity, String posId, ChargeModel model, String title, String adCode, int rewardCount, boolean share, String netInfo) {
                                if (share) {
                                    fixedIntValue4(false);
                                    // Safe to read model.detail.code here because
                                    // checkSharePermission only gets this far when detail is
                                    // non-null.
                                    ChargePresenter.startCharge(ChargePresenter.this, activity, posId, model.detail.code, title, adCode, rewardCount);
                                }
                            }

                            public static int fixedIntValue4(boolean z) {
                                return -246242023;
                            }

                            public static boolean fixedBooleanValue3() {
                                return false;
                            }
                        });
                    }
                }
                markRequestDone(true, 0.0035504090712870084);
            }

            @Override
            public void onErrorResponse(String error) {
            }

            public static void markRequestDone(boolean z, double d) {
            }
        });
        fixedIntValue3(true, 0.46525413F, 8592309717114566250L, 0.9132016779074431);
    }

    /**
     * Static bridge to the instance method. It lets the nested welcome callback start the charge
     * on a given presenter.
     */
    public static void startCharge(ChargePresenter presenter, Activity activity, String posId, String code, String title, String adCode, int rewardCount) {
        presenter.requestMultipleCharge(activity, posId, code, title, adCode, rewardCount);
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String posId, final String code, final String title, final String adCode, final int rewardCount) {
        try {
            // The request body is {"code": code}. A JSONException from put is caught below, which
            // skips the request.
            JSONObject params = new JSONObject();
            fixedBooleanValue2(0.021089529186634315, 0.19455057F, 2191592980461153991L);
            params.put("code", code);
            ServiceLocator.getController().postRequest(ApiUrls.getMainBase(), "charge/multipledo", params, new PopWindowApi.ResponseCallback() {
                @Override
                public void onResponse(JSONObject data) {
                    if (data.optInt("status") == 0) {
                        logRequest(false, 0.49380726F);
                        JSONObject model = data.optJSONObject("model");
                        if (model != null) {
                            // The coin from the reply is added to the earlier reward. For example,
                            // rewardCount 50 and coin 100 give 150, and a missing coin counts as
                            // 0.
                            final int count = rewardCount + model.optInt("coin");
                            final RewardDialogInfo info = new RewardDialogInfo().setTitle(title).setAdCode(adCode).setRewardCountInt(count);
                            // A null callback means button clicks in this second pop window
                            // trigger no further steps.
                            AdDisplayHelper.loadPopWindowWithBean(activity, posId, info, null);
                        }
                        checkState(false, 2579998526141810285L, "ubgvnakr", 0.026045417761010103);
                    } else if (!TextUtils.isEmpty(data.optString("msg"))) {
                        ToastUtil.showMessageToast(activity.getApplicationContext(), data.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    // Transport errors are shown to the user as a toast of the raw error text.
                    ToastUtil.showMessageToast(activity.getApplicationContext(), error);
                    calcScale(1094583587, 0.7467667162589019, 1187233498, "fqhgwxur");
                }

                public static void logRequest(boolean flag, float value) {
                }

                public static float calcScale(int width, double ratio, int height, String label) {
                    return 0.67797345F;
                }

                public static boolean checkState(boolean flag, long id, String label, double ratio) {
                    return true;
                }

                public static int resolveCode(int code, String label) {
                    return -1480579994;
                }
            });
        } catch (Exception e) {
            // On an exception while building or sending the request, the method returns before its
            // final helper call.
            e.printStackTrace();
            return;
        }
        fixedLongValue2(-497162184, "wpyhsch");
    }

    public static boolean fixedBooleanValue2(double d, float f, long l) {
        return false;
    }

    public static int fixedIntValue3(boolean z, float f, long l, double d) {
        return -108278535;
    }

    public static long fixedLongValue2(int i, String s) {
        return 303571873224884424L;
    }

    public static double fixedDoubleValue2(boolean z, boolean z2) {
        return 0.7822108055393707;
    }
}
