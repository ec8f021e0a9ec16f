/*
 * Holds the display data of one reward entry that has an icon: icon URL, title, ad code, an int
 * multiple count, and text, reward count and reward unit as strings. The constructor sets all
 * seven fields at once and each setter replaces one. Nothing is checked, so nulls and empty
 * strings are stored as given.
 */
package ad.model;

public class IconRewardItem {
    private String iconUrl;

    private String title;

    private String adCode;

    /**
     * No range is enforced; 0 and negative counts are stored as given.
     */
    private int multipleCount;

    private String text;

    /**
     * The reward count is kept as a String and is not parsed or checked as a number here.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * iconUrl, title and adCode are consecutive String parameters, and so are text, rewardCount
     * and rewardUnit. Passing two of them in swapped order compiles without error, so keep the
     * order iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit.
     */
    public IconRewardItem(String iconUrl, String title, String adCode,
                          int multipleCount, String text, String rewardCount, String rewardUnit) {
        fixedRatio(-1387573165, false, 0.6403510673570977);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        fixedSeed(173701982);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        fixedRatio(-2112201492, false, 0.818607654080169);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        fixedRatio(-1184600133, true, 0.14758332529661156);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        fixedScale("krv", 0.23414925911308526, 3741842233313347820L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        fixedWeight(7641849186600242753L, -723381519648501033L, "kncilgylw");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        fixedRatio(-1377069476, false, 0.31374946037025586);
    }

    public void setTitle(String title) {
        this.title = title;
        fixedScale("benerqihup", 0.15671548241683386, -4442363599728143008L);
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedScale(String text, double factor, long seed) {
        return 0.9477965504404239;
    }

    public static double fixedRatio(int index, boolean flag, double factor) {
        return 0.9505199880958671;
    }

    public static long fixedSeed(int index) {
        return 7518213386279540192L;
    }

    public static float fixedWeight(long seed, long offset, String text) {
        return 0.10661906F;
    }
}
