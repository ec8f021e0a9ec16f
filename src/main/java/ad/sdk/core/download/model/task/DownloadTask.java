/*
 * Immutable value for one apk download: every field is public, final and assigned once by the
 * constructor, so a changed URL or progress needs a new instance.
 */
package ad.sdk.core.download.model.task;

/**
 * An apk to download: its URL, package, display name, the page's JS progress callback (or null)
 * and the starting progress. The last constructor argument is not used by the download.
 */
public class DownloadTask {
    public final String url;
    public final String pkName;
    public final String name;
    public final String pgCallback;
    public final int progress;

    public DownloadTask(String url, String pkName, String name, String pgCallback, int progress, int type) {
        this.url = url;
        this.pkName = pkName;
        this.name = name;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }
}
