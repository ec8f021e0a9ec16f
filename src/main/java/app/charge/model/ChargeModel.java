/*
 * Plain data holder with public fields, filled from the charge/welcome reply; the nested Detail
 * and Share follow the reply's nested objects.
 */
package app.charge.model;

/**
 * The charge offer of charge/welcome: title, rewarded-video ad code, reward count and the
 * multiple-reward detail.
 */
public class ChargeModel {
    public String title;
    public String adCode;
    public int rewardCount;
    /**
     * Null until filled, so check it before reading multipleCount or the share url.
     */
    public Detail detail;

    public static class Detail {
        public int multipleCount;
        public String code;
        public Share share;
    }

    public static class Share {
        public String url;
    }
}
