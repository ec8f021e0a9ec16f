/*
 * Implements the popup API. It reads ad config and ad info from the AdSdkManager singleton and
 * sends the three request kinds to ReportApi, but only after privacy consent. open parses the JSON
 * into a TaskAdInfo and stores fromUrl plus its md5 as popId. It then registers a listener under
 * popId in CallbackRegistry and starts PopWindowActivity with the model. When a non-empty result
 * arrives, the listener passes it to the OpenCallback, and reset clears popId and fromUrl and
 * schedules the listener's removal. The listener reads the fromUrl field when the result arrives,
 * not when it was registered.
 */
package app.analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.CallbackRegistry;
import ads.reward.video.PopWindowActivity;
import ad.model.AdConfigResponse;
import ad.model.GuideConfig;
import ad.model2.TaskAdInfo;
import api.ReportApi;
import app.AdSdkManager;
import app.ads.UserPermissionHelper;
import app.ads.ConfigPrefs;
import app.ads.RequestSigner;
import app.ads.DeviceUtils;
import app.net.error.RequestError;

import http.Callbacks;

public class UiHandler implements PopWindowApi {
    /**
     * Key under which the pending popup's listener sits in CallbackRegistry; null when no popup is
     * pending.
     */
    private String popId;
    /**
     * Source link from the last accepted open call, returned to the caller through onDone.
     */
    private String fromUrl;

    /**
     * This and setLoadingVisible are empty here, so calls to them have no effect.
     */
    @Override
    public void setClosable(boolean visible) {
    }

    @Override
    public void setLoadingVisible(boolean visible) {
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * Uses the turn count from the server config, and falls back to the stored "qfq_turn" value
     * when the config is null or its turn is zero. Example: config null, stored 3 gives true; both
     * 0 gives false. Any non-zero value, negative included, counts as having turns.
     */
    @Override
    public boolean hasTurns() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int turn = 0;
        if (model != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            // fall back to the locally stored turn count
            turn = ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    /**
     * Writes into the current ad info's ext; the call is dropped without notice when the ad info
     * or its ext is null.
     */
    @Override
    public void setBonusCash(double bonusCash) {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    /**
     * Returns 0 when the ad info or ext is missing, so a zero result does not tell a zero balance
     * apart from missing data.
     */
    @Override
    public double getBonusCash() {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    /**
     * Uses the same null guard as setBonusCash, so the coin value is lost when there is no ad info
     * yet.
     */
    @Override
    public void setCoin(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() != null &&
                AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Reports user event 4 and maps the outcome to success or onError without passing any response
     * data; a null callback is allowed.
     */
    @Override
    public void requestCoinTask(final JsBridge.Callback callback) {
        ReportApi.getInstance().reportUserEvent(4, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                if (callback != null) {
                    callback.onError();
                }
            }
        });

    }

    /**
     * Posts the data as a JSON body. postRequest sends it as a form and submitRequest as a GET;
     * otherwise all three behave the same. The callback is called without a null check, so it must
     * be non-null.
     */
    @Override
    public void sendRequest(String apiAction, String methodName, JSONObject data, final ResponseCallback callback) {
        // Without consent the callback gets a fixed error message synchronously, and no network
        // call is made.
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportApi.getInstance().postJson(apiAction, methodName, data, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void postRequest(String apiAction, String methodName, JSONObject data, final ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportApi.getInstance().postForm(apiAction, methodName, data, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    @Override
    public void submitRequest(String apiAction, String methodName, JSONObject data, final ResponseCallback callback) {
        if (!hasPermission()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        ReportApi.getInstance().requestGet(apiAction, methodName, data, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onError(RequestError error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    /**
     * On success the caller learns the result only later, through the listener registered in
     * fetchContent.
     */
    @Override
    public void open(Activity activity, String json, final OpenCallback callback) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            TaskAdInfo popInfo = new TaskAdInfo();
            popInfo.jsonToObject(jsonObject);
            // With an empty fromUrl the error goes to onError, and nothing is registered or
            // started.
            if (DeviceUtils.isEmptyString(popInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }

            this.fromUrl = popInfo.fromUrl;
            // The key comes from the URL, so opening the same URL again reuses the same registry
            // key.
            popId = RequestSigner.md5(fromUrl);


            // Registering before startActivity means the listener is in place before the activity
            // can report a result.
            fetchContent(callback);


            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }

    }

    /**
     * Returns null when there is no config or the config has no template.
     */
    @Override
    public GuideConfig getTemplate() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        } else {
            return null;
        }

    }

    @Override
    public boolean hasPermission() {
        return AdSdkManager.getInstance().isPrivacyGranted();
    }

    @Override
    public void setWriteRejected(boolean rejected) {
        // Reported once as "authwrite_reject" (user event type 3).
        if (rejected) {
            UserPermissionHelper.requestUserAuth(3);
        }
    }

    @Override
    public void setPhoneRejected(boolean rejected) {
        // Reported once as "authimei_reject" (user event type 5).
        if (rejected) {
            UserPermissionHelper.requestUserAuth(5);
        }
    }

    /**
     * Does nothing when popId is empty, so open must set popId first.
     */
    private void fetchContent(final OpenCallback callback) {
        if (DeviceUtils.isEmptyString(popId)) {
            return;
        }

        CallbackRegistry.getInstance().register(popId, new CallbackRegistry.Listener() {
            @Override
            public void onEvent(String result) {
                // Empty results are ignored, and popId and fromUrl stay in place for a later
                // event.
                if (!DeviceUtils.isEmptyString(result)) {
                    // Any result other than close or inherit first broadcasts "close" to the
                    // popup's finish channel. For example, a result "reward" closes the window,
                    // then reaches onDone.
                    if (!result.equals("close") && !result.equals("inherit")) {
                        notifyClose();
                    }

                    callback.onDone(result, fromUrl);
                    // reset runs after notifyClose, because notifyClose builds its channel name
                    // from popId.
                    reset();
                }
            }
        });
    }

    private void notifyClose() {
        CallbackRegistry.getInstance().notifyCallback("notification_popwindow_finish" + popId, "close");
    }

    /**
     * Safe to call when nothing is pending; removal of the listener is only scheduled and goes
     * through CallbackRegistry.
     */
    private void reset() {
        if (popId != null) {
            CallbackRegistry.getInstance().scheduleRemoval(popId);
        }
        popId = null;
        fromUrl = null;
    }
}
