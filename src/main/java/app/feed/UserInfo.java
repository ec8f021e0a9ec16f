package app.feed;

import serialization.BaseAdapter;

public class UserInfo {
    @BaseAdapter("time")
    public String time;
    @BaseAdapter("mobile")
    public String mobile;
    @BaseAdapter("id")
    public String id;
    @BaseAdapter("icon")
    public String icon;
    @BaseAdapter("idcard")
    public String idcard;
    @BaseAdapter("nickname")
    public String nickname;
    @BaseAdapter("name")
    public String name;
    @BaseAdapter("isNewMember")
    public boolean isNewMember;
    @BaseAdapter("wechat")
    public int wechat;
    @BaseAdapter("shareCode")
    public String shareCode;
    /**
     * WeChat counts as bound only when the server value is exactly 1. Zero, an absent field or any
     * other code means unbound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    public static float defaultRatio(double ratio, int count, double scale, double offset) { return 0.4574926F; }
    public static void placeholder(int value) {}
}
