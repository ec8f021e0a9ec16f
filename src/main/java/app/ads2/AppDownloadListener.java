/*
 * Turns download callbacks from the ad SDK into reports for a template feed ad, sent through the
 * FeedAdLoader of the ExpressAdLoadListener that attached it. Only failure, finish and install are
 * reported; idle, active and paused callbacks do nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 应用下载监听器：监听穿山甲 SDK 的下载状态回调。
 *
 * @see TTAppDownloadListener
 */
public class AppDownloadListener implements TTAppDownloadListener {
    public final ExpressAdLoadListener loadListener;
    public AppDownloadListener(ExpressAdLoadListener loadListener) {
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
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is the file name and app name joined by a comma, e.g. "a.apk,Demo"; a null
        // name prints as "null".
        loadListener.loader.reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s",fileName,appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s",fileName,appName));
    }
}
