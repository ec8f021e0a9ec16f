/*
 * Two server flags that say whether WeChat and Alipay withdrawal are offered.
 */
package app.core.sdk.model;

/**
 * Where an option can be withdrawn to (server key drawtypesupport).
 */
public class WithdrawPlatform {
    public boolean wechat;
    public boolean alipay;
}
