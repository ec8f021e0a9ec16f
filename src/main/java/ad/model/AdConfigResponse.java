/*
 * Models an ad configuration response as a tree of mutable beans. AdConfigResponse holds one
 * AdConfigModel, which holds lists of platform, position and priority entries, two enable-switch
 * groups, a dimension map and a template. Every field is private and is reached only through
 * get/set pairs, and each getter returns the stored value or reference unchanged, so lists, maps
 * and arrays stay shared with whoever passed them in. Many setters, after assigning, call a static
 * helper of their own class that reads no field and returns a fixed value or nothing, so a
 * setter's only effect on state is its single assignment. Apart from PlatformBean, the nested
 * beans are inner classes and can only be created through an enclosing AdConfigResponse.
 */
package ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The response's only state is the model field, which has no setter and is not assigned anywhere
 * in this class, so getModel() yields null until something writes the field from this class's own
 * code or through reflection.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * This static helper and the two below it each return one fixed literal and read no instance
     * state. Their result therefore never depends on their arguments or on the response's
     * contents: getScaleRatio(0) and getScaleRatio(Long.MAX_VALUE) return the same float.
     */
    public static float getDefaultRatio() {
        return 0.76418483F;
    }

    public static float getScaleRatio(long value) {
        return 0.22081327F;
    }

    public static int computeSeedCode(int seed, float ratio, String label, boolean flag) {
        return -291987259;
    }

    /**
     * Root of the configuration tree. getModel() hands out this same instance rather than a copy,
     * so changes made through the returned object are seen by every holder of this response.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner (non-static) class, so it is built from a response instance, e.g. response.new
     * AdConfigModel(), and keeps a hidden reference to that response. Its static helpers at the
     * bottom are legal inside an inner class only from Java 16 onward.
     */
    public class AdConfigModel {
        private int adTurn;
        private int appId;
        private String csite;
        private int day;
        private int turn;
        private int off;
        private String platform_str;
        private long register_time;
        private int adPopConfirm;
        /**
         * Stored by reference. After setPriority(list), a later list.add(x) by the caller also
         * shows up in getPriority(), and passing null stores null with no check.
         */
        private List<PriorityBean> priority;
        /**
         * Two switch groups of the same UnitedEnable type, one per prefix. They are independent
         * objects and both stay null until their setters run.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private List<PlatformBean> platform;
        private List<PositionBean> position;

        private String barrel;
        private String channel;
        private String ab_test_groups;

        /**
         * No defensive copy is made. getDimension() returns the very map passed to setDimension,
         * so the caller's map.put("k", "v") is later visible as getDimension().get("k") returning
         * "v".
         */
        private Map<String, String> dimension;

        private String activity_platform;
        private String aid;

        /**
         * GuideConfig instance kept and returned by reference; null until setTemplate runs.
         */
        private GuideConfig template;
        /**
         * Plain int with no range check. It reads 0 until setIsForceWaterfall is called.
         */
        private int isForceWaterfall;//是否强制走瀑布流

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // notifyAdConfigChange returns a string that is not kept. The int argument differs
            // from setter to setter but does not change what comes back.
            notifyAdConfigChange(-554669837);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            // computeConfigCode's result is not kept; the literals passed here have no effect on
            // any field.
            computeConfigCode(false, 0.7392327388728419, 0.52116615F, "pvxgfqh");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeConfigCode(false, 0.6982025472005863, 0.4589383F, "dfpmtifjbu");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // getDimensionVersion takes no argument and returns a constant long. It does not look
            // at the map just stored, so calling it is not needed for getDimension to work.
            getDimensionVersion();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            computeConfigCode(false, 0.173537957355267, 0.5554501F, "lxlqoujdn");
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            // getActivityLabel is the shared post-assignment call for csite, priority,
            // top_unEnable, turn, activity_platform, aid, appId and day; it returns the same
            // string each time.
            getActivityLabel();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            notifyAdConfigChange(1236363185);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            getActivityLabel();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyAdConfigChange(478755482);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            getActivityLabel();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            notifyAdConfigChange(625237849);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            getActivityLabel();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyAdConfigChange(1600527053);
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Unlike its neighbours, this setter makes no helper call. The long is kept exactly as
         * passed, with no conversion or validation.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getActivityLabel();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            getActivityLabel();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            getActivityLabel();
        }

        /**
         * Stores any int, negative values included. Only the adPopConfirm field changes.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyAdConfigChange(-472493489);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            getActivityLabel();
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyAdConfigChange(-1940103445);
        }

        public GuideConfig getTemplate() {
            return template;
        }

        public void setTemplate(GuideConfig template) {
            this.template = template;
            computeConfigCode(true, 0.29161717581820246, 0.7092363F, "oyfga");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            computeConfigCode(true, 0.9303768002424246, 0.9301688F, "tdbjdr");
        }

        /**
         * Returns the same int for every flag, weight, ratio and label. The different literals
         * passed by setBarrel, setChannel, setPlatform, setTemplate and setIsForceWaterfall (true
         * or false, various doubles) never change the outcome.
         */
        public static int computeConfigCode(boolean flag, double weight, float ratio, String label) {
            return 1112787001;
        }

        /**
         * Constant long, independent of the dimension map or any other field.
         */
        public static long getDimensionVersion() {
            return 222740879810490924L;
        }

        /**
         * Returns one fixed string for any code, so setOff(3) and setAdTurn(3) both end with the
         * same discarded value and differ only in which field holds 3.
         */
        public static String notifyAdConfigChange(int code) {
            return "mmmvptfu";
        }

        /**
         * No parameters and no state read; each of its eight callers gets the identical string.
         */
        public static String getActivityLabel() {
            return "lsqireuq";
        }
    }

    /**
     * Static nested class, so unlike the other beans it can be created without a response, e.g.
     * new AdConfigResponse.PlatformBean(). It pairs one string per ad format (reward, interaction,
     * splash, banner, interactionfull, fullscreen, feed) with an int render type for the same
     * format, alongside channel, appKey and id.
     */
    public static class PlatformBean {

        private String channel;
        private String appKey;
        private String id;
        private String reward;
        private String interaction;
        private String splash;
        private String banner;
        private String interactionfull;
        private String fullscreen;
        private String feed;
        /**
         * Each render-type int reads 0 until its setter runs. No setter checks the value's range
         * or ties it to the matching format string.
         */
        private int feedRenderType;

        private int bannerRenderType;
        private int splashRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getBannerLabel();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            computeSplashWeight(0.75752366F, 0.38964367F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * The reward and interactionfull render-type setters only assign. The other render-type
         * setters also call a constant helper, which changes nothing further.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            checkRenderType("yxinn", 0.49025774F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            checkRenderType("ulti", 0.731893F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            getBannerLabel();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            computeSplashWeight(0.34866005F, 0.39525253F);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeKeyStamp(false, 0.038859308F);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Only the id field is written; there is no follow-up call.
            this.id = id;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            checkRenderType("ljfn", 0.6704376F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            computeSplashWeight(0.0036633015F, 0.5761767F);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeKeyStamp(true, 0.3622321F);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getBannerLabel();
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            getBannerLabel();
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeSplashWeight(0.94853294F, 0.36878622F);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            getBannerLabel();
        }
        /**
         * Returns one fixed long for any arguments. setAppKey passes false and setSplash passes
         * true, yet both get the same result.
         */
        public static long computeKeyStamp(boolean flag, float ratio) {
            return 5035921925984236079L;
        }

        /**
         * Fixed string, called after banner, feed, interactionfull, bannerRenderType and
         * feedRenderType are set.
         */
        public static String getBannerLabel() {
            return "uvauj";
        }

        /**
         * The two float arguments are not combined into the result; every caller receives the same
         * int.
         */
        public static int computeSplashWeight(float weight, float ratio) {
            return -433459123;
        }

        /**
         * Same long for every label and ratio, whether called from setReward,
         * setFullscreenRenderType or setInteractionRenderType.
         */
        public static long checkRenderType(String label, float ratio) {
            return 7595532821567428653L;
        }
    }

    /**
     * Inner class for one position entry. It holds one string per network prefix, per-prefix
     * render types, two enable ints, a board name and token, and nested PriorityBean and
     * Originalities objects.
     */
    public class PositionBean {

        private int type;
        private int cache;
        private String csj;
        private String code;
        private String official;
        private String csj_un;
        private String top_un;
        private String ks;
        private String gdt;
        private String ow;
        private String desc;
        private String dk;
        /**
         * These are ints, while the model-level fields with the same names are UnitedEnable
         * objects. The two are separate, and setting one never touches the other.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String boardToken;
        private String boardName;
        /**
         * Nested priority entry, stored by reference. As an inner-class instance it needs an
         * AdConfigResponse to be created.
         */
        private PriorityBean priority2020;
        /**
         * Per-prefix originality values and styles. The reference is kept as given, and null is
         * allowed.
         */
        private Originalities originalities;

        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;

        private int owRenderType;

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // markDirty returns a constant double and writes no field, so the bean keeps no record
            // of which setters ran. Only csjRenderType changes here.
            markDirty();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markDirty();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markDirty();
        }


        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markDirty();
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markDirty();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }


        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markDirty();
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            markDirty();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markDirty();
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            markDirty();
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            // Unlike setCsj and setCode, this setter makes no markDirty call; the assignment is
            // its whole effect.
            this.official = official;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            markDirty();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            markDirty();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        /**
         * Shared by eleven setters of this class, each of which gets the same double back and
         * ignores it.
         */
        public static double markDirty() {
            return 0.9398455532715649;
        }
    }

    /**
     * Inner class holding, for each of seven prefixes (csj, dk, gdt, ks, official, ow, to), a
     * value int and a matching style int. All fourteen read 0 until set, and no setter checks
     * their range.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;

        private int dk;
        private int dkStyle;

        private int gdt;
        private int gdtStyle;

        private int ks;
        private int ksStyle;

        private int official;
        private int officialStyle;

        private int ow;
        private int owStyle;

        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // trackCsjEvent is also called by setCsjStyle, with a different flag and label but the
            // same float result.
            trackCsjEvent(false, "iacepuvg");
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            trackCsjEvent(true, "kppy");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // validateDkStyle answers false for any input. The setter ignores it, so dkStyle is
            // stored whatever the check says.
            validateDkStyle(0.4454790562450198, 0.6410812400476403, "rkoidh");
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            recordSlotChange(1049155588);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // formatKsStyle is called by both the ks style setter and the official style setter,
            // and it returns the same string either way.
            formatKsStyle(0.8903169730724448);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // checkOfficialFlag's false result is not used, so official is stored unconditionally.
            // setOwStyle calls the same helper.
            checkOfficialFlag(true, 0.6427949973698015);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            formatKsStyle(0.6736430535203848);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            checkOfficialFlag(true, 0.7512976269253177);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            recordSlotChange(-63412496);
        }

        /**
         * Empty body, so calling it with any code has no effect. setGdt and setToStyle use it.
         */
        public static void recordSlotChange(int code) {
        }

        /**
         * Returns false for every weight, ratio and label.
         */
        public static boolean validateDkStyle(double weight, double ratio, String label) {
            return false;
        }

        /**
         * Returns false regardless of flag or ratio.
         */
        public static boolean checkOfficialFlag(boolean flag, double ratio) {
            return false;
        }

        /**
         * Constant float, whatever flag and label are passed.
         */
        public static float trackCsjEvent(boolean flag, String label) {
            return 0.6635818F;
        }

        /**
         * Constant string; the ratio argument does not shape it.
         */
        public static String formatKsStyle(double ratio) {
            return "rglnuhhvn";
        }
    }

    /**
     * @decs 控制项
     */
    public class UnitedEnable {
        /**
         * Each of these enable flags is a plain int with no validation. The shown code gives no
         * mapping of values to on or off, and all of them read 0 until set.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only String in this group. It is null until setSplashBottomCode runs.
         */
        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // Only the assignment happens; unlike the other enable setters, no helper is called.
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkFeedFlag(0.55703515F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            notifyConfigChanged(1591116504);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            notifyConfigChanged(-679698571);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // getTimeWeight receives a fixed long literal rather than any clock reading, and its
            // double result is not kept.
            getTimeWeight(true, 4977916010049321099L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            notifyConfigChanged(1127002727);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            notifyConfigChanged(1614352503);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyConfigChanged(-526035180);
        }

        /**
         * Returns true for any ratio, so feedEnable is stored without condition.
         */
        public static boolean checkFeedFlag(float ratio) {
            return true;
        }

        /**
         * The flag and time arguments do not affect the returned double.
         */
        public static double getTimeWeight(boolean flag, long time) {
            return 0.23117254528219733;
        }

        /**
         * Always true for any code. Four setters call it and ignore the result.
         */
        public static boolean notifyConfigChanged(int code) {
            return true;
        }
    }

    /**
     * Inner class with a type, one int per prefix and an int array. The array and the per-prefix
     * ints are independent, and no code here keeps them consistent with each other.
     */
    public class PriorityBean {
        private int type;
        private int csj;
        private int official;
        private int dk;
        private int ks;
        private int ow;
        private int gdt;
        private int to;
        /**
         * Array kept by reference: after setNewPriority(a), writing a[0] = 5 makes
         * getNewPriority()[0] read 5. Null is stored as null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            computeTypePriority(0.74188775F, "guavfqwbd", 0.70986515F, "aodigvcuk");
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The two long literals and the double passed here are only arguments.
            // recordPriorityChange stores nothing and returns a constant float.
            recordPriorityChange(false, 6788486484193759758L, 0.7982359845365133, -876806420160671497L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isPriorityEnabled();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computeTypePriority(0.032535136F, "nvyjpf", 0.4627208F, "ggumqjrsr");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkKsPriority(false, "hvy", false);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Assignment only; ow and newPriority are the fields here whose setters call no
            // helper.
            this.ow = ow;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isPriorityEnabled();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            checkKsPriority(true, "hhay", false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        /**
         * Same float for any flag, start, weight and end values; nothing is recorded.
         */
        public static float recordPriorityChange(boolean flag, long startTime, double weight, long endTime) {
            return 0.75258344F;
        }

        /**
         * Returns false unconditionally. setOfficial and setGdt call it but do not branch on it.
         */
        public static boolean isPriorityEnabled() {
            return false;
        }

        /**
         * Returns the same double for any weights and labels, so setType and setDk get an
         * identical value.
         */
        public static double computeTypePriority(float weight, String label, float ratio, String tag) {
            return 0.6695292459889362;
        }

        /**
         * Constant float for every flag, label and strict setting. setKs and setTo pass different
         * flags with no different outcome.
         */
        public static float checkKsPriority(boolean flag, String label, boolean strict) {
            return 0.6231244F;
        }
    }
}
