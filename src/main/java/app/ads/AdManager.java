/*
 * Singleton over SensorsUploader that decides when device properties go to the backend: isUploaded
 * reads its ready flag, sendPropertiesNow uploads only when an analytics id exists, and
 * startUploadRetry hands over to the uploader's background retry.
 */
package app.ads;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ads.SensorsUploader;

/**
 * Once a user is bound, the device's analytics properties are sent to the backend: at once when
 * the analytics id is known, else by a background retry.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * True once the backend has accepted the properties.
     */
    public boolean isUploaded() {
        return SensorsUploader.getReady().get();
    }

    /**
     * Sends the properties now when uploadNow is set and the analytics id is known; false when
     * nothing was sent.
     */
    public boolean sendPropertiesNow(boolean uploadNow) {
        // Both conditions must hold: uploadNow false or an empty distinct id returns false without
        // sending, and the background retry is then the remaining path.
        if (!uploadNow || DeviceUtils.isEmptyString(SensorsDataAPI.sharedInstance().getDistinctId())) {
            return false;
        }
        SensorsUploader.uploadDeviceProperties();
        return true;
    }

    /**
     * Waits in the background for the analytics id, then sends the properties.
     */
    public void startUploadRetry() {
        SensorsUploader.startUploadRetry();
    }
}
