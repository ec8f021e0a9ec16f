/*
 * Offer to multiply a reward: multiple is the factor, and multipleCode is the code for claiming
 * it, read from the key multiplecode.
 */
package app.core.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static int fixedMax() {
        return -219054945;
    }

    public static boolean isEnabledFlag(final long value, final float x, final float y) {
        return false;
    }

    public static void noopSave(final long value, final double ratio, final String text) {
    }
}
