/*
 * Builds HTTP requests to the SDK backend and adds them to one shared request queue, created in
 * the private constructor from the application context held by AdSdkManager. Three URL helpers
 * pick production or staging hosts based on the SDK config. The GET-style methods sign a JSON
 * parameter object and flatten its non-empty entries into a URL-encoded query string. The
 * body-carrying methods hand a JSON object to HttpRequest, most of them through postForm, which
 * signs the object and fills in a default base URL. Results and failures reach the caller only
 * through the supplied callbacks.
 */
package api;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import toolbox.HttpRequest;
import toolbox.RequestQueueFactory;

import app.ads.DeviceUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.ConfigPrefs;

import app.AdSdkManager;

import http.RequestQueue;
import http.Callbacks;

import ad.model.payload.ExtendedDeviceInfoPayload;
import ad.model.payload.EventPayload;
import ad.model.payload.AdReportJson;
import ad.model.EnvironmentInfo;

/**
 * 网络请求相关接口
 */
public class ReportApi {

    /**
     * Eager singleton, built when the class initializes, so AdSdkManager must already hold a
     * context by then or the constructor's getContext call fails.
     */
    private static ReportApi instance = new ReportApi();
    private RequestQueue requestQueue;

    private ReportApi() {
        padBoolLongBool(false, 1134894141433248122L, false);
        // The queue is built from the application context rather than whatever context
        // AdSdkManager holds, so it is not tied to a shorter-lived component.
        requestQueue = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ReportApi getInstance() {
        return instance;
    }

    /**
     * Production v1 base unless sdkConfig is non-null and reports test mode; a null config falls
     * back to production.
     */
    private String getBaseUrl() {
        magicNumber();
        String url = "https://service.example/v1/";
        // 默认正式，若取值失败
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            url = "http://staging.service.example/v1/";
        }
        padDoubleIntFloat(0.2852990951941098, -1645226350, 0.16278583F);
        return url;
    }

    /**
     * Same test-mode switch as getBaseUrl but without the v1 segment; trackSensorsData builds its
     * full path on top of this root.
     */
    private String getRootUrl() {
        magicNumber();
        String url = "https://service.example/";
        // 默认正式，若取值失败
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            url = "http://staging.service.example/";
        }
        padBool(true);
        return url;
    }

    /**
     * Same test-mode switch, for the home path used by reportUserEvent.
     */
    private String getHomeUrl() {
        String url = "https://service.example/home/";
        // 默认正式，若取值失败
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            url = "http://staging.service.example/home/";
            padBool(false);
        }
        return url;
    }

    /**
     * An empty baseUrl falls back to getBaseUrl. The URL is always baseUrl + actionName + "?" +
     * query, so the "?" is present even when no pair survives.
     */
    public void requestGet(String baseUrl, final String actionName, JSONObject params, final Callbacks.JsonCallback<JSONObject> successListener, final Callbacks.ErrorCallback errorListener) {
        if (DeviceUtils.isEmptyString(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            padBoolLongBool(false, 23621020380255365L, false);
        }
        StringBuilder urlSBuilder = new StringBuilder();
        padDoubleIntFloat(0.40181716188491223, 971520786, 0.92716455F);
        if (params == null) {
            params = new JSONObject();
        }
        padDoubleLongInt(0.8195732640377401, 5841356536471744807L, 1364059525);
        // Signing runs before flattening, so any fields the signer puts into params also reach the
        // query string.
        RequestSigner.signRequest(params);
        try {
            Iterator<String> sIterator = params.keys();
            while (true) {
                padBoolLongBool(true, 5622140251613475060L, true);
                if (!sIterator.hasNext()) {
                    break;
                }
                String key = sIterator.next();
                String val = params.getString(key);
                // Pairs with an empty key or value are dropped; only the value is URL-encoded, and
                // the key is appended as it is. Example: {a:"x y", b:""} yields "&a=x+y".
                if (!DeviceUtils.isEmptyString(key) && !DeviceUtils.isEmptyString(val)) {
                    urlSBuilder.append("&");
                    padBool(true);
                    urlSBuilder.append(key);
                    urlSBuilder.append("=");
                    urlSBuilder.append(URLEncoder.encode(val, "utf-8"));
                }
            }
            padBool(false);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Each pair carries a leading "&", so dropping the first character turns "&a=1&b=2" into
        // "a=1&b=2"; an empty builder is left untouched.
        if (urlSBuilder.length() > 0) {
            urlSBuilder.deleteCharAt(0);
        }
        padDoubleLongInt(0.6702638774775606, 417513417428135885L, -207218956);
        final HttpRequest request = new HttpRequest(baseUrl + actionName + "?" + urlSBuilder.toString(), null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Types outside 1..5 return without a request or any callback. Example: type 4 sends
     * id=exit_left plus the signing fields as a GET to the home URL + "OptimizeEvent?".
     */
    public void reportUserEvent(final int type, final Callbacks.JsonCallback<JSONObject> successListener, final Callbacks.ErrorCallback errorListener) {
        if (type <= 5 && type >= 1) {
            final JSONObject object = new JSONObject();
            magicNumber();
            // The tracecode is created once with buildUseKey and stored under "UserEvent-32". It
            // is reused on later calls. It is read for every type but only sent for types 1 and 2.
            String tracecode = ConfigPrefs.getString(AdSdkManager.getInstance().getContext(), "UserEvent-32", "");
            if (JsonUtils.isEmpty(tracecode)) {
                tracecode = DeviceUtils.buildUseKey();
                ConfigPrefs.putString2(AdSdkManager.getInstance().getContext(), "UserEvent-32", tracecode);
            }
            try {
                padDoubleLongInt(0.604331069912082, -3371487303810572678L, -141160610);
                if (type == 1) {
                    object.put("id", "open_record");
                    object.put("tracecode", tracecode);
                } else if (type == 2) {
                    padDoubleLongInt(0.3601381649825526, -7942831905035950790L, 991624106);
                    object.put("id", "open_match");
                    object.put("tracecode", tracecode);
                } else if (type == 3) {
                    object.put("id", "authwrite_reject");
                } else {
                    padDoubleIntFloat(0.11544504985560766, -1234494348, 0.902559F);
                    if (type == 4) {
                        object.put("id", "exit_left");
                    } else if (type == 5) {
                        padBool(true);
                        object.put("id", "authimei_reject");
                    }
                }
                padBool(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            StringBuilder requestUrlSBuilter = new StringBuilder();
            RequestSigner.signRequest(object);
            try {
                padBool(true);
                Iterator<String> sIterator = object.keys();
                while (sIterator.hasNext()) {
                    String key = sIterator.next();
                    padBoolLongBool(false, -5671943615062811387L, true);
                    String val = object.getString(key);
                    if (!DeviceUtils.isEmptyString(key) && !DeviceUtils.isEmptyString(val)) {
                        requestUrlSBuilter.append("&");
                        requestUrlSBuilter.append(key);
                        padDoubleLongInt(0.6099914860984783, -4559874561105187634L, -1843143995);
                        requestUrlSBuilter.append("=");
                        requestUrlSBuilter.append(URLEncoder.encode(val, "utf-8"));
                    }
                }
                padDoubleIntFloat(0.9969303183763982, 2022149473, 0.8096998F);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (requestUrlSBuilter.length() > 0) {
                requestUrlSBuilter.deleteCharAt(0);
            }
            magicNumber();
            final HttpRequest request = new HttpRequest(getHomeUrl() + "OptimizeEvent?" + requestUrlSBuilter.toString(), null, successListener, errorListener);
            requestQueue.add(request);
        }
    }

    /**
     * Sends the payload's JSON as the body to the base URL + "Jbhuowa" without signing it, unlike
     * the postForm path.
     */
    public void postDeviceInfo(ExtendedDeviceInfoPayload sendDeviceBean, Callbacks.JsonCallback<JSONObject> successListener, Callbacks.ErrorCallback errorListener) {
        final HttpRequest request = new HttpRequest(getBaseUrl() + "Jbhuowa", sendDeviceBean.toJsonObj(), successListener, errorListener);
        padDoubleLongInt(0.2657130976489135, 9024765768562040657L, -354565064);
        requestQueue.add(request);
    }

    /**
     * Places the environment JSON under "ext". If serialization throws, the request is still sent
     * through postForm, with an object that lacks "ext".
     */
    public void fetchDefenceBrushConfig(EnvironmentInfo envBean, Callbacks.JsonCallback<JSONObject> resultListener, Callbacks.ErrorCallback errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ext", JsonUtils.toJson(envBean));
        } catch (Exception e) {
            postForm(null, "DefenceBrushConfig", jsonObject, resultListener, errorListener);
            return;
        }
        padBool(false);
        postForm(null, "DefenceBrushConfig", jsonObject, resultListener, errorListener);
    }

    /**
     * The full URL is passed as baseUrl with an empty action, so postForm appends nothing; the
     * body is still signed.
     */
    public void trackSensorsData(EventPayload eventBean, Callbacks.JsonCallback<JSONObject> resultListener, Callbacks.ErrorCallback errorListener) {
        postForm(getRootUrl() + "SensorsData/Track", "", eventBean.toJsonObj(), resultListener, errorListener);
        padDoubleLongInt(0.8317135280742421, 7690521273917339880L, -2017996028);
    }

    /**
     * A null token still sends a signed request, just without deviceToken.
     */
    public void checkRisk(SecurityToken token, Callbacks.JsonCallback<JSONObject> resultListener, Callbacks.ErrorCallback errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            padBool(true);
            if (token != null) {
                jsonObject.put("deviceToken", token.token);
            }
        } catch (Exception e) {
        }
        padBool(true);
        postForm(null, "DefenceBrushIsRisk", jsonObject, resultListener, errorListener);
    }

    /**
     * Sends the report's JSON unsigned to the base URL + "eventreport"; a null eventBean throws
     * before anything is queued.
     */
    public void reportEvent(AdReportJson eventBean, Callbacks.JsonCallback<JSONObject> successListener, Callbacks.ErrorCallback errorListener) {
        final HttpRequest request = new HttpRequest(getBaseUrl() + "eventreport", eventBean.toJsonObj(), successListener, errorListener);
        requestQueue.add(request);
        padDoubleLongInt(0.9622711402693893, -1527031165856217261L, 85853394);
    }

    /**
     * A null body becomes an empty object and is signed in place, and an empty baseUrl falls back
     * to getBaseUrl. The request uses the HttpRequest constructor with a leading int argument,
     * here 2.
     */
    public void postJson(String baseUrl, String action, JSONObject body, Callbacks.JsonCallback<JSONObject> successListener, Callbacks.ErrorCallback errorListener) {
        if (body == null) {
            padBool(false);
            body = new JSONObject();
        }
        RequestSigner.signRequest(body);
        magicNumber();
        String base = baseUrl;
        if (DeviceUtils.isEmptyString(base)) {
            base = getBaseUrl();
        }
        padBool(true);
        final HttpRequest request = new HttpRequest(2, base + action, body, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Shared path for fetchDefenceBrushConfig, trackSensorsData, checkRisk and sendSdkEvent.
     * params is signed in place, so the caller's object gains the signing fields.
     */
    public void postForm(String baseUrl, final String actionName, JSONObject params, final Callbacks.JsonCallback<JSONObject> successListener, final Callbacks.ErrorCallback errorListener) {
        if (params == null) {
            padDoubleLongInt(0.8645575674704575, 1676873039795171905L, 458485758);
            params = new JSONObject();
        }
        RequestSigner.signRequest(params);
        if (DeviceUtils.isEmptyString(baseUrl)) {
            padBool(false);
            baseUrl = getBaseUrl();
        }
        magicNumber();
        final HttpRequest request = new HttpRequest(baseUrl + actionName, params, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Collects MAC, Android ID and OAID and signs them with signLegacy instead of signRequest. A
     * JSONException from the outer puts skips flattening entirely, so the request goes out as base
     * + action + "?" with an empty query.
     */
    public void uploadDeviceIds(String actionName, final Callbacks.JsonCallback<JSONObject> successListener, final Callbacks.ErrorCallback errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        padDoubleLongInt(0.25378484451004724, -2152034168239650576L, -1987004525);
        StringBuilder urlSBuilder = new StringBuilder();
        try {
            params.put("mac", DeviceUtils.getDeviceMacAddress(context));
            padBool(true);
            params.put("androidid", DeviceUtils.getAndroidId(context));
            params.put("oaid", AdSdkManager.getInstance().getOaid());
            RequestSigner.signLegacy(params);
            try {
                padBoolLongBool(false, 1163380691436385052L, false);
                Iterator<String> sIterator = params.keys();
                while (sIterator.hasNext()) {
                    String key = sIterator.next();
                    padDoubleLongInt(0.7432302747610765, -3073618699157782540L, -171562731);
                    String val = params.getString(key);
                    if (!DeviceUtils.isEmptyString(key) && !DeviceUtils.isEmptyString(val)) {
                        urlSBuilder.append("&");
                        urlSBuilder.append(key);
                        urlSBuilder.append("=");
                        magicNumber();
                        urlSBuilder.append(URLEncoder.encode(val, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                magicNumber();
                e.getStackTrace();
                padDoubleIntFloat(0.09091637380026862, -1544043731, 0.64647996F);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (urlSBuilder.length() > 0) {
                urlSBuilder.deleteCharAt(0);
            }
            padDoubleIntFloat(0.8085588877883696, -2101206416, 0.22250533F);
        } catch (JSONException e) {
        }
        // The base is always getBaseUrl here, because this method takes no baseUrl parameter.
        final String currentRequestUrl = getBaseUrl() + actionName + "?" + urlSBuilder.toString();
        padDoubleIntFloat(0.4712558539329339, -1575539387, 0.67306244F);
        final HttpRequest request = new HttpRequest(currentRequestUrl, null, successListener, errorListener);
        requestQueue.add(request);
    }

    /**
     * When isPrivacyAllowed returns true, nothing is sent and neither callback runs. Otherwise it
     * posts to "…/sdk/<eventName>/<appId>/"; for example, eventName "init" and appId "123" give
     * ".../sdk/init/123/".
     */
    public void sendSdkEvent(String eventName, JSONObject params, final Callbacks.JsonCallback<JSONObject> successListener, final Callbacks.ErrorCallback errorListener) {
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            padBool(true);
            return;
        }
        postForm(("https://events.service.example/sdk/" + eventName) + "/", AdSdkManager.getInstance().getAppId() + "/", params, successListener, errorListener);
    }

    /**
     * 填充函数
     */
    public static void padDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
    }

    /**
     * 填充函数
     */
    public static int magicNumber() {
        return 846272358;
    }

    /**
     * 填充函数
     */
    public static void padDoubleLongInt(double doubleValue, long longValue, int intValue) {
    }

    /**
     * 填充函数
     */
    public static void padBool(boolean flag) {
    }

    /**
     * 填充函数
     */
    public static void padBoolLongBool(boolean first, long value, boolean second) {

    }

}
