/*
 * Carries five share strings between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the fields in the same order (action, title, content, item0,
 * item1). CREATOR is the hook the framework calls to rebuild an instance from a parcel.
 */
package app.core.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves every field null; writeString accepts null and readString returns it as null, so an
     * empty instance round-trips unchanged.
     */
    public ShareInfo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the read order in the Parcel constructor exactly; a new field has to
     * be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        dest.writeString(content);
        decoyBool3();
        dest.writeString(item0);
        dest.writeString(item1);
    }

    /**
     * Reads the strings in the exact order writeToParcel wrote them; reading out of order would
     * silently swap values between fields.
     */
    public ShareInfo(Parcel in) {
        decoyBool4(0.6021257934061802);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    /**
     * Required by Parcelable so the framework can rebuild instances and arrays from a parcel.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }

        public static int decoyInt4(int code, String label, int code2) {
            return -875366840;
        }

        public static long decoyLong3() {
            return -7350963274987469529L;
        }

        public static long decoyLong4() {
            return -2419495613003207837L;
        }
    };

    public static boolean decoyBool3() {
        return false;
    }

    public static boolean decoyBool4(double d) {
        return true;
    }

    public static void decoyVoid3(int code) {}}
