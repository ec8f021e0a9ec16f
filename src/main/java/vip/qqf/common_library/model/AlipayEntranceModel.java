/*
 * Gson-mapped model for an Alipay withdrawal entry point: the withdrawal info, Alipay support
 * flags, and a nested Additional object with its own flags.
 */
package vip.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

import app.core.sdk.model.WithdrawInfo;

public class AlipayEntranceModel {
    /**
     * Binds the JSON key "mindraw" to this field. The other fields keep their Java names as keys.
     */
    @SerializedName("mindraw")
    public WithdrawInfo withdrawModel; // 提现信息

    /**
     * Inner, non-static class, so each instance is tied to an enclosing AlipayEntranceModel.
     */
    public class Additional {
        public boolean isSupportAlipay; // 是否支持支付宝渠道
        public boolean isStartAlipay;
        public boolean noUseAlipay;

        public static float scaleFactor(double value) {
            return 0.098410964F;
        }

        public static void record(String tag, float value) {}

        public static String label(float value, int code) {
            return "ikpamdgbv";
        }
    }

    public boolean isSupportAlipay;
    public Additional thereAdditional;

    public static void touch(long stamp) {}

    public static double defaultRatio() {
        return 0.2511364131827165;
    }
}
