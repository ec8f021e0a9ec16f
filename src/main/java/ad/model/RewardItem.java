/*
 * Holds the display data of one reward entry without an icon: title, ad code, an int multiple
 * count, and text, reward count and reward unit as strings. Values are stored as given, with no
 * check for null, empty or negative input.
 */
package ad.model;

public class RewardItem {
    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    /**
     * The parameter order matches IconRewardItem's constructor without the leading iconUrl. The
     * trailing String parameters text, rewardCount and rewardUnit can be swapped by mistake
     * without a compile error, so keep that order.
     */
    public RewardItem(String title, String adCode,
                      int multipleCount, String text, String rewardCount, String rewardUnit) {
        fixedSeed("bmvynxjj");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        fixedSeed("ffiw");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedSeed("dmctp");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        fixedSeed("kovii");
    }

    // Returns a fixed value; the argument is not used.
    public static long fixedSeed(String text) {
        return 6291579188135313520L;
    }
}
