/*
 * Abstract base for report payloads. The constructor creates jsObj seeded with the default
 * locale's country and language. Subclasses implement toJsonObj to add their own keys to that same
 * object and return it.
 */
package ad.model.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceUtils;
import app.ads.JsonUtils;

import app.AdSdkManager;

public abstract class BaseReportJson {

    /**
     * Public and created once per instance, so everything a subclass or caller puts here goes into
     * the payload.
     */
    public JSONObject jsObj;

    public BaseReportJson() {
        jsObj = new JSONObject();
        // Locale is read at construction, not at serialization, so a locale change in between is
        // not reflected. Any exception is swallowed, leaving the object without these keys.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {

        }

    }

    private JSONObject toGenernalJsonObj() {
        JSONObject genernalJson = new JSONObject();
        try {
            genernalJson.put("_token", JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            genernalJson.put("_appid", JsonUtils.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            genernalJson.put("_imei", JsonUtils.isEmpty(DeviceUtils.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getImei(AdSdkManager.getInstance().getContext()));
            genernalJson.put("_ch", JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            genernalJson.put("_av", JsonUtils.isEmpty(DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            genernalJson.put("_sv", AdSdkManager.getInstance().getVersion());
            genernalJson.put("_imei2", !JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            genernalJson.put("region", Locale.getDefault().getCountry());
            genernalJson.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {

        }
        return genernalJson;
    }

    /**
     * Implementations fill in and return the payload; AdReportJson returns jsObj itself after
     * signing it.
     */
    public abstract JSONObject toJsonObj();
}
