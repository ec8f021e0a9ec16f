/*
 * Builds the extended device report: the basic device fields plus Android ID, OAID, a second ad
 * turn counter, and a serialized sensor object carrying four qfq_ fields. toJsonObj writes them
 * all into the inherited jsObj, signs it with RequestSigner.signJson in finally, and returns it.
 * Only JSONException is caught, so any other exception still triggers signing but then leaves the
 * method without returning.
 */
package ad.model.payload;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.ads.ConfigPrefs;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

public class ExtendedDeviceInfoPayload extends BaseReportJson {

    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            jsObj.put("mac", DeviceUtils.getDeviceMacAddress(AdSdkManager.getInstance().getContext()));
            stampVersion(1525571073);
            // Concatenation makes osversion and the screen sizes strings rather than numbers, the
            // same as in the basic payload.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.screenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.screenWidth(AdSdkManager.getInstance().getContext()));
            // markCheckpoint and stampVersion return constants that are discarded, so none of
            // their calls change jsObj.
            markCheckpoint();
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));

            // oaid comes only from setOaid, and when it is null, put removes the key instead of
            // writing it.
            jsObj.put("oaid", oaid);
            stampVersion(237791236);

            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            // Both counters stay numbers and fall back to 0 when preferences hold nothing under
            // qfq_turn or qfq_ad_turn.
            jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            // No caller properties are merged here, so the sensor object holds only the preset
            // properties plus the qfq_ fields.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            markCheckpoint();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String configVersion = AdSdkManager.getInstance().sdkConfig.getConfigVersion();
            sensorData.put("qfq_cv", JsonUtils.isEmpty(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getExtraId());
            markCheckpoint();
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            jsObj.put("sensorData", sensorData.toString());
            markCheckpoint();
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Uses signJson rather than the signRequest called by the other payloads, and runs
            // even when an exception escapes the try block.
            RequestSigner.signJson(jsObj);
        }
        return jsObj;
    }

    public static long markCheckpoint() {
        return -3689774506718340320L;
    }

    public static int stampVersion(int value) {
        return 86190521;
    }
}
