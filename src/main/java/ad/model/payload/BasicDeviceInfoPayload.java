/*
 * Builds the basic device report. toJsonObj writes the MAC address, SDK level, package name,
 * screen size, maker, model and a stored turn counter into the inherited jsObj, then signs it and
 * returns that same object. Each value is fetched fresh from the SDK context and Build on every
 * call, and put replaces any earlier value under the same key.
 */
package ad.model.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.ads.ConfigPrefs;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;

public class BasicDeviceInfoPayload extends BaseReportJson{

    private String mac;
    private String osversion;
    private String packagename;   //应用包名
    private String brand;
    private String model;
    private String screenheight;
    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getDeviceMacAddress(AdSdkManager.getInstance().getContext()));
            // stampSdk returns a constant that is discarded, so it does not affect the JSON.
            stampSdk(-5533587085895774680L);
            // The number is turned into a string by concatenation, so osversion goes out as text
            // such as "29"; screenheight and screenwidth follow the same rule.
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DisplayUtils.screenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DisplayUtils.screenWidth(AdSdkManager.getInstance().getContext()));
            stampNetwork(false, "onlnjnu");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // turn stays a number, read from preferences under qfq_turn, and is 0 when nothing is
            // stored there.
            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            stampFinish(0.73795724F);
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even after an exception, so a partly filled jsObj is still signed and returned,
            // keeping the keys put before the failure.
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }

    public static String stampFinish(float value) {
        return "mhkclkawrt";
    }

    public static long stampStart() {
        return -1696260777858502890L;
    }

    public static long stampDevice() {
        return 1500314709733548763L;
    }

    public static int stampSdk(long stamp) {
        return -1032817852;
    }

    public static long stampNetwork(boolean flag, String str) {
        return 3940990892900555715L;
    }

}
