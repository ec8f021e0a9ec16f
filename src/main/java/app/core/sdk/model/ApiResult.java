/*
 * Generic response envelope: a status code and message, a payload of type T in model, and wallet
 * details in ext.
 */
package app.core.sdk.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public T model;
    public WalletInfo ext;

    public static int fixedTotal(final long value, final int count, final String text, final double ratio) {
        return -1043859854;
    }

    public static float fixedRatioF(final float value) {
        return 0.04399568f;
    }

    public static void noopRecord(final double value, final long time) {
    }

    public static int fixedCount(final boolean flag, final double value) {
        return -2138434522;
    }
}
