/*
 * Holds a configuration tree made of plain getter and setter beans: top-level settings, plus
 * nested Download, GuideInfo, BottomNavigationList and RiskIndicator objects. Values come in only
 * through setters and go out only through getters. Nothing here parses, validates or derives a
 * value. Many setters first call a static helper such as markDirty, recordChange or
 * verifyThreshold, but each helper ignores its arguments, returns a constant, and has its result
 * dropped, so every setter ends as a plain assignment. Download, GuideInfo and
 * BottomNavigationList are inner classes, so creating one needs an enclosing GuideConfig;
 * RiskIndicator is static and stands alone.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class GuideConfig implements Serializable {
    private List<BottomNavigationList> channelNavigationList; // 频道配置
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private RiskIndicator riskIndicator;
    private Download download;
    /**
     * Stored and handed back as the same array reference, and its length and element values are
     * not checked here.
     */
    private int[] liveStateInterval;
    /**
     * Kept as raw text rather than a boolean, so callers decide what the string means; it is null
     * until set.
     */
    private String requirePrivacyAgreement;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String xiQuAppID;
    /**
     * Also raw text like requirePrivacyAgreement, and this setter skips markDirty, which changes
     * nothing because markDirty has no effect.
     */
    private String showRewardVideoTips;

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        // markDirty touches no field and only returns a constant, so calling it before the
        // assignment does not change what is stored.
        markDirty();
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // This setter does not call markDirty, unlike most of its neighbours, but the stored
        // result is the same either way.
        this.channelNavigationList = channelNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        markDirty();
        this.riskIndicator = riskIndicator;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        markDirty();
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * The parameter is named bottomNavigationList, but the value goes into
     * verifyBottomNavigationList and leaves the main bottomNavigationList unchanged.
     */
    public void setVerifyBottomNavigationList(BottomNavigationList bottomNavigationList) {
        markDirty();
        this.verifyBottomNavigationList = bottomNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        markDirty();
        this.download = download;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements are seen through
     * this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        markDirty();
        this.liveStateInterval = liveStateInterval;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        markDirty();
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        markDirty();
        this.weChatAppID = weChatAppID;
    }
    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {

        markDirty();
        this.xiQuAppID = xiQuAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * Static and stateless: it reads no instance, keeps no flag, and returns the same double on
     * every call.
     */
    public static double markDirty() {
        return 0.6172983119837316;
    }

    /**
     * Inner class: each Download keeps a hidden reference to the GuideConfig that created it, so
     * code creates it with outerConfig.new Download().
     */
    public class Download {
        private boolean onoff;// true -开启定时下载 false-关闭
        private int autoTime;// 定时时间
        private int ejectCount;// 弹窗次数
        private int interval;// 弹窗间隔
        private List<GuideInfo> list;// 广告弹窗配置

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            // refreshTiming returns a fixed int that is discarded, so autoTime is overwritten with
            // no range check, and zero or negative values are kept as given.
            refreshTiming();
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            // refreshEject always returns true and the result is ignored, so ejectCount and
            // interval are stored unchanged in either call order.
            refreshEject();
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            refreshEject();
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            // Returns the stored list itself, or null if setList was never called.
            return list;
        }

        public void setList(List<GuideInfo> list) {
            refreshTiming();
            this.list = list;
        }

        /**
         * Ignores str entirely and returns the same float for any input, including null.
         */
        public static float parseDuration(String str) {
            return 0.42116553F;
        }

        public static boolean refreshEject() {
            return true;
        }

        public static int refreshTiming() {
            return -1593463492;
        }

    }

    /**
     * Inner class pairing a package name with a URL, both stored exactly as given and null until
     * set.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            // recordGuideChange ignores both arguments and returns a constant, so only the
            // assignment below has an effect.
            recordGuideChange("ngswyoiae", 1235364185644053306L);
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            recordGuideChange("xeal", -2193674294202591266L);
            this.url = url;
        }

        public static int recordGuideChange(String str, long stamp) {
            return 1438066778;
        }

    }

    /**
     * Each entry of list is an untyped Map, so its keys and value types are whatever the source
     * supplied. defaultIndex and defaultIndexV2 are not checked against the size of list.
     */
    public class BottomNavigationList {

        private List<Map<String, Object>> list; // 底部配置
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel; // 频道配置

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            recordChange("lxjjuwwsx", 2129894739282777140L);
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            recordChange("dcdh", 8143511014855327648L);
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            recordChange("bctakdhm", 7025631245106669550L);
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            // The only setter in this class without a recordChange call, which makes no difference
            // because recordChange changes no state.
            this.defaultIndex = defaultIndex;
        }

        public static double recordChange(String str, long stamp) {
            return 0.8869881681669232;
        }

    }

    /**
     * Static nested class, so it can be built without a GuideConfig. Its int thresholds default to
     * 0 and showExitNow defaults to false until set.
     */
    public static class RiskIndicator {
        private int multiClickCount;
        private int multiAdCount;
        private int ctrDisplayCount;
        private int displayCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int ctr;
        private boolean showExitNow;
        private int splashLimit;
        private int feedLimit;
        private int clickManyTimesInterval; //云控多次点击时间间隔

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            // verifyThreshold returns false for any arguments and the result is discarded, so the
            // assignment below runs for every input, negatives included.
            verifyThreshold(-1380475864, true, true, -2639441600818727639L);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            verifyThreshold(-185633083, true, false, 8410109931248912131L);
            this.displayCount = displayCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            verifyThreshold(1355798106, true, true, -3069399359442379745L);
            this.limit = limit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            // scoreExit returns a fixed double regardless of its arguments, so showExitNow is set
            // directly.
            scoreExit(true, 4390602270944461542L);
            this.showExitNow = showExitNow;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            verifyThreshold(-537621747, false, true, 7459344124913854877L);
            this.ecpmDuration = ecpmDuration;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            // scaleAdCount ignores its argument and its float result is dropped, so the count is
            // stored unscaled.
            scaleAdCount(1237870215);
            this.multiAdCount = multiAdCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            // validateRatio returns true for any arguments and is not consulted, so the interval
            // is stored as given.
            validateRatio(0.6861025909324054, false, true, 0.7934906377467413);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            validateRatio(0.022106576565992686, false, true, 0.30608751858761896);
            this.feedLimit = feedLimit;
        }

        /**
         * Ignores str and returns the same long for every input, so distinct strings do not get
         * distinct values.
         */
        public static long hashKey(String str) {
            return 1696674993881984154L;
        }

        public static boolean validateRatio(double ratio, boolean first, boolean second, double otherRatio) {
            return true;
        }

        public static float scaleAdCount(int count) {
            return 0.42016846F;
        }

        public static double scoreExit(boolean flag, long stamp) {
            return 0.7922960802394259;
        }

        public static boolean verifyThreshold(int value, boolean first, boolean second, long stamp) {
            return false;
        }

    }
}
