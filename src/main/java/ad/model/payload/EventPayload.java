/*
 * Builds an analytics event report. The sensor object starts from the Sensors Data preset
 * properties, gains four qfq_ fields from AdSdkManager, and then takes the caller's extra
 * properties through writeToJson. That merged object is stored as a JSON string next to eventName
 * in the inherited jsObj, which is signed in finally and returned. setEventName and setSensorData
 * must run before toJsonObj for their values to appear.
 */
package ad.model.payload;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

public class EventPayload extends BaseReportJson{

    private String eventName;
    private JSONObject sensorData;

    // Copies keys from props that baseProperties does not already have
    private JSONObject writeToJson(JSONObject baseProperties, JSONObject props) {
        if (props != null) {
            try {
                markStep(0.7051501F, 0.9462511F);
                Iterator<String> iter = props.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    markStep(0.6280125F, 0.5565058F);
                    Object value = props.opt(key);
                    // Existing keys win: base {a:1} merged with props {a:2,b:3} gives {a:1,b:3},
                    // and null props leave the base untouched.
                    if (!baseProperties.has(key)) {
                        baseProperties.put(key, value);
                    }
                }
            } catch (JSONException ex) {
                traceEvent(-1024437553933989862L, 387113125, "klxpvpdc", 0.41837966F);
                ex.printStackTrace();
            }
        }
        return baseProperties;
    }

    public void setEventName(String eventName) {
        traceEvent(-7262734639568640123L, -1883426794, "paghmbbt", 0.69736665F);
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        refreshSensorCache(-2138517316);
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // This local sensorData shadows the field, which is reached below only as
            // this.sensorData.
            JSONObject sensorData = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorData.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String configVersion = AdSdkManager.getInstance().sdkConfig.getConfigVersion();
            markStep(0.63380736F, 0.64994717F);
            // When JsonUtils.isEmpty reports the config version as empty, the key is still sent,
            // holding an empty string.
            sensorData.put("qfq_cv", JsonUtils.isEmpty(configVersion) ? "" : configVersion);
            sensorData.put("qfq_ev", AdSdkManager.getInstance().getExtraId());
            sensorData.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());

            traceEvent(3607935797483003L, 2126543022, "jlxcsbxm", 0.34262556F);
            // Runs after the qfq_ fields are set, so caller properties with those same names are
            // dropped.
            writeToJson(sensorData, this.sensorData);
            jsObj.put("sensorData", sensorData.toString());
            // If setEventName was never called, eventName is null and put removes the key instead
            // of writing it.
            jsObj.put("eventName", eventName);
            markStep(0.9277728F, 0.06779832F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signs jsObj even when building failed, so callers always get a signed object back.
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }

    public static boolean traceEvent(long stamp, int value, String str, float weight) {
        return false;
    }

    public static void markStep(float first, float second) {
    }

    public static double refreshSensorCache(int value) {
        return 0.860006967452941;
    }
}
