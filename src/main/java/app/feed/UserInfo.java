/*
 * Plain Gson model of a user profile, where each field maps to the JSON key of the same name and
 * WeChat binding is stored as an int flag.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("time")
    public String time;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("id")
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    /**
     * An absent key leaves this false.
     */
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("shareCode")
    public String shareCode;
    /**
     * Only 1 counts as bound; 0, any other value, or an absent key (which leaves the int at 0)
     * means not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    public static float defaultRatio(double ratio, int count, double scale, double offset) { return 0.4574926F; }
    public static void placeholder(int value) {}
}
