/*
 * Reports download events from a splash ad's app download through the owning SplashAd's
 * reportEvent under QFQSplashAd. Paused and failed events send total bytes, current bytes, file
 * name and app name joined by commas. Finished and installed events send only the file and app
 * name. Idle and active-progress events send nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Example: 1000 total, 250 current, a.apk and Demo give "1000,250,a.apk,Demo".
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        notePause();
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        noteProgress(7455792293205908674L, 0.83063686F, 0.13650435F);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }

    /**
     * noteProgress, notePause and computeHash do nothing beyond returning, so the calls to them
     * change nothing.
     */
    public static void noteProgress(long l, float f, float f1) {
    }

    public static void notePause() {
    }

    public static long computeHash(String s, long l) {
        return 8962417655189806515L;
    }
}
