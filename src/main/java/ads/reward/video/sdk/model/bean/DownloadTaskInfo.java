/*
 * Immutable value for one apk download: all five fields are public and final, and the constructor
 * stores each argument as given without checks, so null values pass through.
 */
package ads.reward.video.sdk.model.bean;

/**
 * An apk a page asked to download: its URL, package, display name, the page's JS progress
 * callback (or null) and the starting progress.
 */
public class DownloadTaskInfo {
    public final String url;
    public final String pkName;
    public final String name;
    public final String pgCallback;
    public final int progress;

    public DownloadTaskInfo(String url, String pkName, String name, String pgCallback, int progress) {
        this.url = url;
        this.pkName = pkName;
        this.name = name;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }
}
