/*
 * Holds whether Alipay and WeChat accounts are bound, each stored as an int; only the value 1
 * counts as bound, and the two check methods turn the ints into booleans.
 */
package app.core.sdk.model;

public class AccountBinding {
    public int alipay;
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int fixedCode(final long value, final boolean flag) {
        return -167194050;
    }

    public static void ignoreFlags(final int first, final boolean flag, final int second) {
    }

    public static long fixedSeed(final int first, final int second) {
        return 7755921973319201576L;
    }

    public static String fixedTag(final long value, final int count, final double ratio, final int index) {
        return "sgx";
    }
}
