/*
 * A plain mutable bean holding switches, counts, intervals and string codes. The constructor seeds
 * defaults for some fields, and every other field keeps its Java default (false, 0, 0L or null).
 * Getters return the stored field, and setters overwrite it with no validation. Helper calls in
 * the constructor and in some setters return fixed values that are thrown away, so the stored
 * values depend only on the assignments. No method reads another field, so fields can be set in
 * any order.
 */
package app.config2;

public class RemoteConfig {

    /**
     * Explicitly false, the same as the Java default, so a new instance reports isOnSwitch() as
     * false until setOnSwitch(true).
     */
    private boolean onSwitch = false;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * No setter for this field is declared here, so getUserLabelAnchor() on a new instance returns
     * null.
     */
    private String userLabelAnchor;// 用户标签结点
    private int tabClickInterval;
    /**
     * Seeded to 30 in the constructor while openSplash2 stays false, so a fresh instance carries a
     * time even though that switch is off.
     */
    private int splash2Time;
    private boolean openSplash2;// 开屏２开关
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    /**
     * Stays 0L until setExpiredAt is called; the class attaches no unit to the number.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean hasWalkNotice;
    private String newcomerAdCode;
    private String calendarDeeplink;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean supportWriteCalendar;
    private boolean showFullScreenInstead;
    private int intervalUploadBatteryStatus;
    private boolean showFloatPacket;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private boolean isGuide;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private boolean showInteractionAfterDialogClose;
    /**
     * Kept as raw text (default "10,5"); nothing in this class splits or checks the two
     * comma-separated parts.
     */
    private String occurrenceOfVideoInterval;
    private boolean showInteractionAfterSplash;
    private boolean carouseEndsShowingAd;

    /**
     * Only the fields assigned here get non-default starting values: 10, 1800, 30, 240 and 3 for
     * the counts and intervals, "reward" and "10,5" for the strings, and several flags. For
     * example, tabClickInterval stays 0 and newcomerAdCode stays null.
     */
    public RemoteConfig() {
        mixSeed(1559444717);
        pullUpNumber = 10;
        adjustRatio(0.35350114F);
        pullUpInterval = 1800;
        computeStamp(44813253, true, 0.80467695F, "cranl");
        // Restates the Java default of false, so resNotice starts off like the unassigned flags.
        resNotice = false;
        computeStamp(-1681012071, true, 0.13260412F, "lqqq");
        splash2Time = 30;
        adjustRatio(0.26518214F);
        // This starts true while openSplash2 starts false, so the two splash switches begin in
        // opposite states.
        openModuleSplash = true;
        speedUpInterval = 240;
        mixSeed(-704268861);
        maxPacketTimes = 3;
        mixSeed(1816352316);
        // isNativeWithdraw, showFullScreenInstead, autoShowWithdrawDialog and isSupportAutoSign
        // all start true; their setters replace these defaults.
        isNativeWithdraw = true;
        showFullScreenInstead = true;
        computeStamp(1556235617, true, 0.85287935F, "bpprbn");
        autoShowWithdrawDialog = true;
        computeStamp(35427563, false, 0.30577433F, "ihjnodnctc");
        autoPlayVideoTheNextDay = false;
        mixSeed(1808661466);
        // This is the only string field with a non-null default besides occurrenceOfVideoInterval;
        // newcomerAdCode, floatEntrance and calendarDeeplink start null.
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
        computeStamp(-878857350, false, 0.31708103F, "ejfybvvc");
        occurrenceOfVideoInterval = "10,5";
        mixSeed(-712254030);
        carouseEndsShowingAd = false;
    }

    /**
     * Returns null until setCalendarDeeplink is called, because the constructor leaves this field
     * unassigned.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns null on a fresh instance; callers that concatenate or compare it need a null check.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        adjustRatio(0.20163357F);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        adjustRatio(0.81875753F);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        adjustRatio(0.085573256F);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Reads 0L on a new instance because the constructor never assigns it.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        mixSeed(1348015339);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        adjustRatio(0.42656136F);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    /**
     * Overwrites the constructor default of true; this setter makes no helper call.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        adjustRatio(0.6600416F);
    }

    /**
     * Accepts any long, including 0 or negative values, and stores it unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        computeStamp(-1069418456, false, 0.75522816F, "lxglnfkm");
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeStamp(-146243760, true, 0.47580862F, "wdiujfidj");
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        adjustRatio(0.9859954F);
    }

    /**
     * The parameter shadows the field, so the explicit this. is what makes the assignment reach
     * the field.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        adjustRatio(0.32405466F);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        mixSeed(1795980983);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        mixSeed(-2065577039);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        mixSeed(-1594755908);
    }

    /**
     * The parameter shares the field's name, so without this. the value would only be assigned to
     * itself.
     */
    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
    }

    /**
     * Stores the string as given, including null or text with no comma; the "10,5" default is lost
     * after the first call.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        mixSeed(-1370480047);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        adjustRatio(0.39503366F);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        mixSeed(1090464747);
    }

    /**
     * No range check: 0 or a negative interval is stored as is, replacing the default of 1800.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    /**
     * Zero or negative counts are stored as given and replace the default of 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        adjustRatio(0.016342998F);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        adjustRatio(0.8493397F);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        computeStamp(1909661925, false, 0.98312044F, "vfyrdj");
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        computeStamp(1423434861, false, 0.97465235F, "tksgl");
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        mixSeed(38137545);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeStamp(1267652409, false, 0.64904714F, "mesuwtayy");
    }

    /**
     * Replaces the default of 30 without looking at openSplash2.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeStamp(-39060215, false, 0.5595512F, "wgsjkfuxxb");
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        mixSeed(874527427);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeStamp(-1672226112, true, 0.33143067F, "llauiwx");
    }

    // No-op helpers; their results are never used
    public static void adjustRatio(float ratio) {}

    /**
     * Ignores its argument and always returns -137132122.
     */
    public static int mixSeed(int seed) {
        return -137132122;
    }

    /**
     * Returns the same long for every argument combination, so the result carries no information
     * about code, flag, ratio or tag.
     */
    public static long computeStamp(int code, boolean flag, float ratio, String tag) {
        return 214495699065021321L;
    }
}
