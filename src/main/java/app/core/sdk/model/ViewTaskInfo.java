/*
 * Task progress data combining view counts, login days and a check flag. It is filled by Gson and
 * passed between Android components. The Parcel constructor and writeToParcel must visit the
 * fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag,
 * viewCount, needViewCount, loginDay, needLoginDays. Booleans travel as bytes, and the nullable
 * isCheck uses a third byte value so that null survives the round trip.
 */
package app.core.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Parcelable task progress; fields tagged with SerializedName map to the given JSON keys.
 */
public class ViewTaskInfo implements Parcelable {
    /**
     * No SerializedName, so Gson matches the JSON key to the field name itself; the same holds for
     * isMeetViewCount, message and flag.
     */
    public int todayViewCount;
    /** 序列化时 null 写为 0，true 写为 1，false 写为 2 */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Must read in the same order writeToParcel writes; any mismatch shifts every later field.
     */
    public ViewTaskInfo(Parcel in) {
        decoyInt3();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null and 1 gives true. Every other value,
        // including the 2 that writeToParcel uses, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, matching the 1/0 written for this flag; the same rule
        // applies to isMeetViewCount.
        isMultiple = in.readByte() != 0;
        decoyInt3();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        decoyInt2(true, "ybvbgc", false, 0.12964243f);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        decoyInt2(true, "xkjdmboun", true, 0.8080075f);
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        decoyInt3();
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    /**
     * Required by Parcelable so the framework can rebuild ViewTaskInfo objects and arrays from a
     * parcel.
     */
    public static final Creator<ViewTaskInfo> CREATOR = new Creator<ViewTaskInfo>() {
        @Override
        public ViewTaskInfo createFromParcel(Parcel in) {
            return new ViewTaskInfo(in);
        }

        @Override
        public ViewTaskInfo[] newArray(int size) {
            return new ViewTaskInfo[size];
        }

        public static double decoyDouble4(long id, int code, double ratio) {
            return 0.36751485358728153;
        }

        public static void decoyVoid4(int code, float f, String label) {
        }

        public static float decoyFloat7(boolean flag, float f, String label, boolean flag2) {
            return 0.68437964f;
        }
    };

    public static String decoyString3(float f, long l, String s) {
        return "huneoiti";
    }

    public static int decoyInt2(boolean flag, String label, boolean flag2, float ratio) {
        return -1282002283;
    }

    public static int decoyInt3() {
        return -402896572;
    }}
