/*
 * Holds the settings for a daily check-in and new-user reward flow as plain fields with getters
 * and setters; nothing here parses or validates input. Most accessors return the stored field
 * unchanged. getCountdown and the four video helpers derive their answers instead: getCountdown
 * falls back across two fields to a default, and the helpers turn the integer codes npVideoType
 * and checkVideoType into yes/no answers. Setters store what they are given, so the list setters
 * keep the caller's list reference rather than a copy.
 */
package app.core.sdk.model;

import java.util.List;

public class CheckinConfig {
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    /**
     * Check-in video code, public and assigned directly: 2 makes showFullScreen4Checkin true, -1
     * makes noVideo4Checkin true, and any other value makes both false.
     */
    public int checkVideoType;
    public boolean isNpCloseBtn;
    /**
     * Read only by isNoVideo4NewCommer and isShowFullScreenVideo; no setter is declared, so this
     * class's methods never change it.
     */
    private int npVideoType; //2全屏激励视频
    /**
     * Second choice in getCountdown, consulted only when countdown is zero or negative.
     */
    private int npCountdown;

    private int firstStatus;
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    private int checkinTimes;
    private int checkinRemain;
    private int checkinCloseAble;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinCountdown;
    private boolean isDisplayRPBtn;
    /**
     * Stored by reference, so later changes the caller makes to the list show through the getter.
     */
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    private int countdown;
    private List<QfqNoticeModel> noticeList;
    private int checkinFromGeneral;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value of countdown and npCountdown, or 8 when neither is
     * positive, so the result is always at least 1. Example: countdown 0 and npCountdown 5 give 5;
     * countdown -1 and npCountdown 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        decoyDouble3(-3540555255264238018L, true, false);
        if (npCountdown > 0) {
            return npCountdown;
        } else {
            return 8; // 默认8秒
        }
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for codes 3 and -1. Code 2 gives false here but true from isShowFullScreenVideo, so the
     * two are never true together.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Depends only on checkVideoType; the new-user code npVideoType has no effect on the check-in
     * answers.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        decoyVoid(0.8584891f, 0.05943329721467083);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        decoyBool(1602194585);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        decoyDouble3(-9036827119006392870L, true, true);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        decoyBool(348269887);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        decoyDouble3(-2183218844350371280L, true, true);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        decoyVoid(0.5196606f, 0.5822829443961245);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        decoyBool(-2031069080);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        decoyBool(-706403074);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        decoyDouble3(-2871522140398457924L, false, true);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        decoyBool(-1234476603);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        decoyBool(955216564);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        decoyVoid(0.8097136f, 0.11004900626949699);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        decoyDouble3(-813496671194920799L, false, false);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        decoyBool(-63146349);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        decoyDouble3(-2898037007623863579L, true, false);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        decoyDouble3(30516877164927730L, false, true);
    }

    /**
     * Code 2 here and code -1 in noVideo4Checkin exclude each other, so at most one of the two
     * check-in answers is true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Name/value pair used as the element type of noticeList; both fields may be null because the
     * setters accept anything.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            decoyString2(1115800837, -8810485024449765714L, -863024247631921950L);
        }

        public static float decoyFloat2(String label) {
            return 0.18692714f;
        }

        public static float decoyFloat3() {
            return 0.2929451f;
        }

        public static long decoyLong2(double a, double b, double c) {
            return -783093638099536370L;
        }

        public static String decoyString2(int code, long id, long id2) {
            return "rsubjnt";
        }
    }

    public static void decoyVoid(float ratio, double weight) {
    }

    public static boolean decoyBool(int code) {
        return true;
    }

    public static double decoyDouble3(long id, boolean flag, boolean flag2) {
        return 0.1960076930239535;
    }}
