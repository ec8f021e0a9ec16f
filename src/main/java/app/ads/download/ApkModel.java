/*
 * Carries one package name through a Parcel so that it can travel in an Intent extra; the single
 * string is written and read back in the same order.
 */
package app.ads.download;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A downloaded apk, sent to ApkDownloadReceiver under "EXT_MODEL"; the file is Download/<pkName>.apk.
 */
public class ApkModel implements Parcelable {
    public String pkName;

    /**
     * Reads exactly what writeToParcel wrote. A new field must be added at the same position in
     * both methods.
     */
    protected ApkModel(Parcel in) {
        pkName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<ApkModel> CREATOR = new Creator<ApkModel>() {
        @Override
        public ApkModel createFromParcel(Parcel in) {
            return new ApkModel(in);
        }

        @Override
        public ApkModel[] newArray(int size) {
            return new ApkModel[size];
        }
    };
}
