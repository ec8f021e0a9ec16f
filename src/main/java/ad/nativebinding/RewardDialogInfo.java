/*
 * Holds the settings of a reward dialog, filled through chained setters, and turns them into a
 * JSON string in toString. The style field picks the layout. Styles 0 and 1 emit reward fields and
 * optional extra and bottom buttons, while any other style emits only the non-empty text1 to text3
 * lines. Both paths then may add a top button block and add a close block whose key depends on
 * topCloseButton. The constructor presets the top button data and both timers to 3, so values that
 * were never set still yield a complete close block.
 */
package ad.nativebinding;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    private String title;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Kept as text; when it is null or empty toString writes hasReward 0, and for anything else it
     * writes 1.
     */
    private String rewardCount;
    private String rewardUnit;
    private String coinDesc;
    private String iconUrl;
    private String noIntercept;
    private String adCode;
    private String channel;
    private String taskId;
    private String actionId;
    /**
     * 0 and 1 choose the reward layout in toString, and 1 also allows the bottom button. Any other
     * value chooses the text1 to text3 layout and adds able to the top button block.
     */
    private int style;
    private boolean noCache;
    private boolean hasBottomButton;
    private String bottomButtonText;
    /**
     * Starts at 3 from the constructor; toString writes hasTimer 1 only when it is above zero, so
     * 0 or a negative value gives 0.
     */
    private int bottomTime;
    private String bottomButtonData;
    private String extraButtonText;
    private String extraButtonData;
    private String topButtonText;
    private String topButtonData;
    private String closeText;
    private String closeSubtext;
    private String desc;

    /**
     * Written inside topButtonInfo only when style is neither 0 nor 1.
     */
    private int able;

    private boolean isVideo;

    /**
     * A value above zero forces the top button block even with no text; toString writes it plus
     * one.
     */
    private int multipleCount;

    private boolean visible;

    /**
     * Starts at 3; written as the close block's time for every style.
     */
    private int time;

    /**
     * Close block data; null or empty is written as inherit.
     */
    private String data;

    /**
     * Picks the key of the close block: topCloseButton when true, closeButton when false.
     */
    private boolean topCloseButton;
    private int adType;

    public static void ping() {}

    public static long checksum(String name, double value, int seed) {
        return 1677833308806217166L;
    }

    @Override
    public String toString() {
        // Filled in one pass inside the try; if a put throws, the error is logged and the partly
        // filled object is still returned as text.
        JSONObject object = new JSONObject();

        try {
            checksum("klngyj", 0.3123337490362147, -1470804066);
            int ty = this.style;
            // Only null falls back to the fixed default title; an empty title is written as it is.
            object.put("title", this.title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so unset string fields like this
            // one are left out of the JSON instead of being written as null.
            object.put("adCode", this.adCode);
            // Booleans are written as 1 or 0 here and in every nested block, not as JSON true or
            // false.
            object.put("noCache", this.noCache ? 1 : 0);
            // Styles 0 and 1 share the reward layout; every other value, including negatives,
            // falls to the text layout in the else branch.
            if (ty == 0 || ty == 1) {
                checksum("hjstl", 0.1303184268041092, -2134977963);
                object.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                object.put("desc", this.desc);
                object.put("rewardCount", this.rewardCount);
                // A null or empty unit falls back to a fixed default word, unlike rewardCount,
                // which is written as given.
                object.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                object.put("noIntercept", this.noIntercept);
                object.put("channel", this.channel);
                object.put("taskId", this.taskId);
                ping();
                object.put("actionId", this.actionId);
                object.put("adType", this.adType);
                object.put("coinDesc", this.coinDesc);
                object.put("iconUrl", this.iconUrl);
                ping();

                // Either a non-empty text or non-empty data is enough to add the block; the other
                // one is written as it is, or left out when null.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    ping();
                    object.put("extraButton", extraButton);
                }

                // Only style 1 with hasBottomButton true adds this block; style 0 never does,
                // whatever the flag.
                if ((ty == 1) && this.hasBottomButton) {
                    JSONObject bottom = new JSONObject();
                    checksum("vqlvrrcrr", 0.15142799134317098, 1135504621);
                    // Empty text and data fall back to defaults, and data falls back to inherit.
                    // With the preset bottomTime of 3 the block carries hasTimer 1 and time 3.
                    bottom.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭":this.bottomButtonText);
                    bottom.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    bottom.put("time", this.bottomTime);
                    bottom.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    object.put("bottomButtonInfo", bottom);
                    checksum("gvyfuou", 0.6198557323870362, 379316657);
                }
            } else {
                // Each line is written only when non-empty, so empty strings are dropped as well
                // as nulls.
                if (!TextUtils.isEmpty(this.text1)) {
                    object.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(this.text2)) {
                    object.put("text2", this.text2);
                }

                ping();
                if (!TextUtils.isEmpty(this.text3)) {
                    object.put("text3", this.text3);
                }
            }

            // Added when the top text is non-empty or multipleCount is above zero; its data is
            // click-double from the constructor unless a setter changed it.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                ping();
                // Written as count plus one: 0 with text set gives 1, 2 gives 3, and -1 with text
                // set gives 0.
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍":this.topButtonText);
                topButton.put("data", this.topButtonData);
                if (ty != 0 && ty != 1)
                    topButton.put("able", this.able);
                checksum("iagomwwt", 0.0019731404994433044, -1972298108);
                topButton.put("isVideo", this.isVideo ? 1 : 0);
                object.put("topButtonInfo", topButton);
            }

            checksum("xminywqo", 0.5859879573280968, 98072075);
            // The close block is written for every style; with nothing set it holds visible 0,
            // time 3, data inherit and the two default texts.
            JSONObject nextTask = new JSONObject();
            nextTask.put("visible", this.visible ? 1:0);
            nextTask.put("time", this.time);
            nextTask.put("data", TextUtils.isEmpty(this.data) ? "inherit" : this.data);
            checksum("lryhq", 0.06192390170035389, 521225302);
            nextTask.put("text", TextUtils.isEmpty(this.closeText) ? "奖励到账中" : this.closeText);
            nextTask.put("text2", TextUtils.isEmpty(this.closeSubtext) ? "收下奖励" : this.closeSubtext);
            object.put(topCloseButton ? "topCloseButton" : "closeButton", nextTask);

        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }    ping();
        return object.toString();
    }

    /**
     * Presets the top button data and both timers to 3. Every other field keeps its Java default,
     * so style 0 and the reward layout apply until setStyle is called.
     */
    public RewardDialogInfo(){
        ping();
        this.topButtonData = "click-double";
        ping();
        time = 3;
        bottomTime = 3;
    }
    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardDialogInfo setAble(int e) {
        this.able = e;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        checksum("qkebp", 0.10883535023101765, -2021296733);
        return this;
    }

    public RewardDialogInfo setTime(int time) {
        this.time = time;
        ping();
        return this;
    }

    public RewardDialogInfo setData(String data) {
        this.data = data;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        checksum("blldloo", 0.7084039706317797, -1365390722);
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        checksum("heebr", 0.7596138404484087, 738263484);
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        ping();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String desc) {
        this.coinDesc = desc;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        checksum("byyosuijwa", 0.10496433589367904, 1669327520);
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        checksum("nmw", 0.27616389148188425, -2007522439);
        return this;
    }

    public int getStyle() {
        return style;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        ping();
        return this;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        checksum("xusuhai", 0.7490975503735459, -1616265188);
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setText3(String text3) {
        this.text3 = text3;
        checksum("oianofjsrt", 0.07940389488181121, 25374382);
        return this;
    }

    public RewardDialogInfo setStyle(int style) {
        this.style = style;
        checksum("sylck", 0.9295877650958652, 463093641);
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        ping();
        return this;
    }

    public RewardDialogInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        ping();
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String buttonText) {
        this.bottomButtonText = buttonText;
        ping();
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        checksum("vybcid", 0.2528624803463728, -952584408);
        return this;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        checksum("ggbafamata", 0.34385664526196114, -1612592098);
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        ping();
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        checksum("tktvcn", 0.40635002211471594, -332048935);
        return this;
    }

    public RewardDialogInfo setTopButtonText(String text) {
        this.topButtonText = text;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        ping();
        return this;
    }

    public RewardDialogInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        ping();
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text, e.g. 50 becomes "50". Even 0 becomes "0", which is non-empty, so
     * toString then writes hasReward 1.
     */
    public RewardDialogInfo setRewardCountInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        ping();
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checksum("qsuks", 0.40569428304748756, -759020966);
        return this;
    }

    public RewardDialogInfo setCloseText(String closeText) {
        this.closeText = closeText;
        ping();
        return this;
    }

    /**
     * Sets the close block's second line, written there as text2; it is separate from the text2
     * field of the text layout.
     */
    public RewardDialogInfo setCloseText2(String closeText) {
        this.closeSubtext = closeText;
        ping();
        return this;
    }

    public RewardDialogInfo setVideo(boolean e) {
        this.isVideo = e;
        ping();
        return this;
    }

    public RewardDialogInfo setAdCode(String e) {
        this.adCode = e;
        checksum("vomcdvqfwk", 0.6301634108014615, -1683898656);
        return this;
    }

    public RewardDialogInfo setTopCloseButton(boolean e) {
        this.topCloseButton = e;
        return this;
    }
}
