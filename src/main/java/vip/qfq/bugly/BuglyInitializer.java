/*
 * Sets up Tencent Bugly crash reporting after the Qfq SDK initializes, but only when the shared
 * SdkSettings say it is enabled. The work runs on the utilcode IO pool. The app id comes from the
 * BUGLY_APPID manifest meta-data, the channel from UMENG_CHANNEL or the Hume SDK, and the device
 * id and user id from the SDK info.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import sdkconfig.SdkSettings;
import sdkconfig.SdkHolder;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initIfEnabled(sdkInfo);
    }

    private void initIfEnabled(QfqSdkInfo sdkInfo) {
        SdkSettings settings = SdkHolder.getInstance().getSettings();
        // A missing settings object is replaced with a default SdkSettings stored in the holder,
        // so that the isEnabled check here has an object to read.
        if (settings == null) {
            SdkHolder.getInstance().setSettings(new SdkSettings());
            settings = SdkHolder.getInstance().getSettings();
        }
        if (settings.isEnabled()) {
            ThreadUtils.getIoPool().execute(() -> initCrashReport(sdkInfo));
        }
    }

    private void initCrashReport(QfqSdkInfo sdkInfo) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = sdkInfo.getCustomConfig();
        // The device id is set only when the custom config carries a deviceId key.
        if (customConfig != null && customConfig.has("deviceId")) {
            String deviceId = customConfig.optString("deviceId");
            strategy.setDeviceID(deviceId);
        }
        strategy.setDeviceModel(Build.MODEL);
        // The debug flag is read from the holder again, on the IO thread, when Bugly starts.
        CrashReport.initCrashReport(mContext, appId, SdkHolder.getInstance().getSettings().isDebug(), strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    // Falls back to the Hume channel when the manifest channel is "0".
    private String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            // A null or empty Hume channel leaves "0" as the channel.
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
}
