/*
 * A Parcelable record, so the download state can travel in an Intent broadcast. The constructor
 * sets every field but pgCallback, which callers assign afterwards when a page started the
 * download.
 */
package app.sdk.core.base.download.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One apk download as DownloadService reports it: each progress step (percent, 100 when done) is
 * broadcast locally under "download_apk_info". pgCallback names the page's JS function that shows
 * the progress, if a page started the download.
 */
public class DownloadApkInfo implements Parcelable {
    public String id;
    public String name;
    public String url;
    public String pkName;
    /**
     * Not set by the constructor, so it stays null unless assigned, and null is then what goes
     * into the parcel.
     */
    public String pgCallback;
    public int progress;

    public DownloadApkInfo(String id, String name, String url, String pkName, int progress) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.pkName = pkName;
        this.progress = progress;
    }

    /**
     * Fields are read in the same order writeToParcel writes them. A new field has to be added to
     * both at the same position, or every later field reads the wrong value.
     */
    protected DownloadApkInfo(Parcel in) {
        id = in.readString();
        name = in.readString();
        url = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(url);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // No file descriptors inside, so 0.
        return 0;
    }

    /**
     * Required by Parcelable; the system uses it to rebuild the object on the receiving side.
     */
    public static final Creator<DownloadApkInfo> CREATOR = new Creator<DownloadApkInfo>() {
        @Override
        public DownloadApkInfo createFromParcel(Parcel in) {
            return new DownloadApkInfo(in);
        }

        @Override
        public DownloadApkInfo[] newArray(int size) {
            return new DownloadApkInfo[size];
        }
    };
}
