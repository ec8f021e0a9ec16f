/*
 * Builds the JSON body for one ad event report. Setters fill the string fields, and toJsonObj
 * writes them into the jsObj inherited from BaseReportJson, which already holds region and
 * language. It then adds device brand and model, an optional load time, and Sensors Analytics
 * preset properties extended with SDK and client version data. The finally block always passes
 * jsObj to RequestSigner.signRequest, even after a put throws, so a partly filled object is still
 * signed and returned. For an onAdShow report that carries an ecpm, it reads and then clears a
 * per-className flag in default MMKV storage.
 */
package ad.model.payload;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;
import app.ads.RequestSigner;

import app.AdSdkManager;

public class AdReportJson extends BaseReportJson {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String requestId;
    private String paramValue;
    private String returnValue;//返回值
    private String code;
    private String platform;//当前平台
    private String extValue;
    private String source;
    /**
     * Unlike most string fields, this is sent only when non-empty; when it is absent, the MMKV
     * firstEcpm flag is neither read nor cleared.
     */
    private String ecpm;

    /**
     * Has no getter and defaults to 0, so adLoadingTime goes out as 0 unless a value outside
     * 0..999 is set.
     */
    private int loadSecond;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Missing string fields go in as "" rather than being left out, so receivers see the same keys
     * on every report that gets past them. Each call writes into the same jsObj again, overwriting
     * keys and signing it anew.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("codeId", JsonUtils.isEmpty(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isEmpty(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded as UTF-8; for example "a b&c" becomes "a+b%26c".
            jsObj.put("paramValue", JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isEmpty(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isEmpty(source) ? "" : source);
            // TextUtils.isEmpty treats null and "" alike, so an empty ecpm or requestId drops its
            // key entirely.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put("ecpm", ecpm);
                //广告曝光时标记该类是否首次上报ecpm
                if ("onAdShow".equals(methodName)) {
                    // decodeBool defaults to true, so the first shown ad with an ecpm for a given
                    // className reports firstEcpm true. The next line stores false, so later
                    // shows, and a repeated toJsonObj call, report false. A null className still
                    // forms a key, "is_first_report_ecpm_null".
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);
                }

            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Values from 0 to 999 are sent, so 5 is included while -1 or 1000 leave adLoadingTime
            // out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put("adLoadingTime", loadSecond);
            }
            JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
            jsonObject.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String clientVersion = AdSdkManager.getInstance().sdkConfig.getClientVersion();
            jsonObject.put("qfq_cv", !JsonUtils.isEmpty(clientVersion) ? clientVersion : "");
            jsonObject.put("qfq_ev", AdSdkManager.getInstance().getExtraId());
            jsonObject.put("qfq_dv", AdSdkManager.getInstance().getDeviceVersion());
            // The merged properties are stored as one JSON string, not as a nested object.
            jsObj.put("sensorData", jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not an exception occurred, so the signature covers whatever keys
            // were written before a failure.
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }
}
