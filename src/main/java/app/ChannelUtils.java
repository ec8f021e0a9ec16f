/*
 * Builds a GMAdConfig from the app id, name and debug flag and passes it with the context to
 * GMMediationAdSdk.initialize; nothing is returned here.
 */
package app;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK; its config callbacks report when the config has loaded.
 */
public class ChannelUtils {
    public static void initChannel(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .build());
    }
}
