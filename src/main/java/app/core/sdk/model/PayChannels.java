/*
 * Gson-mapped flags for which payment channels are enabled; the JSON keys differ from the field
 * names, so renaming a field keeps the mapping while editing a SerializedName value changes the
 * expected input.
 */
package app.core.sdk.model;

import com.google.gson.annotations.SerializedName;

//  支付渠道配置
public class PayChannels {
    // 支付宝是否开启
    @SerializedName("zhifubao")
    public boolean alipay;
    // 微信是否开启
    @SerializedName("weixin")
    public boolean wechat;

    public static float decoyFloat4(int code, float ratio) {
        return 0.40095294f;
    }

    public static float decoyFloat5(double d, float f) {
        return 0.68294984f;
    }
}
