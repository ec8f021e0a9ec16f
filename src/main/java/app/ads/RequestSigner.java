/*
 * Adds common fields and an MD5 "_sign" to JSON request parameters. putSign drops any earlier
 * sign, flattens the object through ParamMapper into a sorted map, joins the non-empty pairs and
 * hashes that text plus the SDK secret. Common fields must be added before putSign runs, because
 * fields added afterwards would not be covered by the signature.
 */
package app.ads;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;

/**
 * Signs backend requests: the non-empty parameters, sorted by key and joined as "k=v&k=v", are
 * followed by the SDK secret and hashed with MD5 into "_sign". signRequest and signJson first add
 * the common fields every request carries (token, app id, device, channel, versions, locale) where
 * the caller has not set them; signLegacy signs the parameters as given.
 */
public class RequestSigner {

    /**
     * Common fields go in first so they are part of the signed string.
     */
    public static void signRequest(JSONObject params) {
        putCommonFields(params);
        putSign(params);
    }

    /**
     * Report payloads sign themselves with this; the result is the same as signRequest.
     */
    public static void signJson(JSONObject params) {
        signRequest(params);
    }

    /**
     * Signs only what the caller put in; no common fields are added.
     */
    public static void signLegacy(JSONObject params) {
        putSign(params);
    }

    /**
     * Signature of a plain string, as handed to web pages through the "sign" bridge call.
     */
    public static String signRequest(String data) {
        // Example: data "a=1&b=2" with secret "s" is hashed as "a=1&b=2s". A null data or a
        // missing secret counts as empty.
        return md5((data == null ? "" : data) + getSecret());
    }

    private static void putSign(JSONObject params) {
        // Removing an earlier "_sign" keeps it out of the signed text, so signing the same object
        // twice gives the same value.
        params.remove("_sign");
        Map<String, String> sorted = ParamMapper.toSortedMap(params);
        StringBuilder sb = new StringBuilder();
        // A null map signs the empty string, which gives the md5 of the secret alone.
        if (sorted != null) {
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                // Empty values are left out, as ReportApi leaves them out of GET queries.
                if (JsonUtils.isEmpty(entry.getValue())) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // Example: {b:"2", a:"1", c:""} joins to "a=1&b=2". Keys and values go in raw,
                // with no URL encoding.
                sb.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        try {
            params.put("_sign", signRequest(sb.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes; null gives the hash of the empty string.
     */
    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] hash = digest.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // b & 0xff gives the byte's unsigned value, so a byte of -1 prints as "ff".
                sb.append(String.format(Locale.US, "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // On any failure the hash is the empty string, so "_sign" is set to an empty value
            // rather than left out.
            return "";
        }
    }

    private static String getSecret() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // A missing sdkConfig or secret gives an empty secret, and signing still goes ahead.
        String secret = manager.sdkConfig == null ? null : manager.sdkConfig.getSdkSecret();
        return secret == null ? "" : secret;
    }

    private static void putCommonFields(JSONObject params) {
        AdSdkManager manager = AdSdkManager.getInstance();
        Context context = manager.getContext();
        try {
            putIfAbsent(params, "_token", manager.getToken2());
            putIfAbsent(params, "_appid", manager.getAppId());
            // The device-based fields are left empty while the manager has no context.
            putIfAbsent(params, "_imei", context == null ? null : DeviceUtils.getImei(context));
            putIfAbsent(params, "_ch", manager.getChannel());
            putIfAbsent(params, "_av", context == null ? null : DeviceUtils.getVersionName(context));
            putIfAbsent(params, "_sv", manager.getVersion());
            putIfAbsent(params, "_imei2", manager.getDeviceId());
            // region and language come from the default locale, for example "CN" and "zh".
            putIfAbsent(params, "region", Locale.getDefault().getCountry());
            putIfAbsent(params, "language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static void putIfAbsent(JSONObject params, String key, String value) throws JSONException {
        if (!params.has(key)) {
            // A value the caller already set, even an empty one, is kept. A missing or empty one
            // is stored as the empty string, which putSign then leaves out of the signature.
            params.put(key, JsonUtils.isEmpty(value) ? "" : value);
        }
    }
}
