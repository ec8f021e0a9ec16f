package app.core.sdk.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    public int coin;
    /**
     * The server key is drawtypesupport, and the SerializedName annotation maps it onto this field name.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public ViewTaskInfo additional;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @Deprecated
    public String message;

    public static int fixedHash(final float ratio, final int count, final boolean first, final boolean second) {
        return -432243830;
    }
}
