/*
 * Converts a task-ad JSON payload into a serializable object. Scalar keys such as title, reward
 * fields, ids and int options go to top-level fields, and six optional nested blocks become their
 * own objects: top button, close button, top close button, extra button, bottom button and bounce
 * info. The constructor sets noIntercept to 0, then jsonToObject overlays whatever keys the
 * payload carries, assigning a field only when its key is present. Two of the nested classes are
 * inner classes, so their instances keep a reference to the TaskAdInfo that created them. The stub
 * helpers return fixed values whatever their arguments.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class TaskAdInfo implements Serializable {
    /**
     * Read with optInt, so a boolean or non-numeric value in the payload becomes 0, and a numeric
     * string such as "1" becomes 1.
     */
    public int hasReward;
    public String desc;
    public String iconUrl;
    public String title;
    public String rewardUnit;
    /**
     * Kept as a string: optString turns a JSON number such as 10 into "10", so callers must parse
     * it themselves before doing arithmetic.
     */
    public String rewardCount;
    public String adCode;
    public String coinDesc;
    public String channel;
    public String taskId;
    public String actionId;
    public String fromUrl;
    public int adType;
    public int noCache;
    /**
     * Starts at 0 from the constructor and changes only when the payload has a noIntercept key.
     */
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public ExtraButton extraButton;

    public TaskAdInfo() {
        stubString(true, 0.7835907F, "ikf", 0.8131703F);
        noIntercept = 0;
    }

    /**
     * Fills this instance from object; a null object throws NullPointerException at the first has
     * call. Each top-level key is copied only if present, so a reused instance keeps earlier
     * values for keys the new payload lacks. The nested blocks are read in a fixed order
     * (topButtonInfo, closeButton, topCloseButton, extraButton, bottomButtonInfo, bounceAdInfo),
     * but none of them reads another's result.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("iconUrl")) {
            stubString(false, 0.3040012F, "tugtgv", 0.8921606F);
            iconUrl = object.optString("iconUrl");
        }
        if (object.has("noIntercept")) {
            noIntercept = object.optInt("noIntercept");
        }
        stubString(false, 0.5332852F, "tklaostd", 0.246445F);
        if (object.has("fromUrl")) {
            fromUrl = object.optString("fromUrl");
        }
        if (object.has("title")) {
            title = object.optString("title");
        }
        stubString(true, 0.6783738F, "xomtbalwa", 0.7969189F);
        if (object.has("hasReward")) {
            hasReward = object.optInt("hasReward");
        }
        if (object.has("desc")) {
            stubString(false, 0.035058975F, "obgrcdeyhq", 0.8012712F);
            desc = object.optString("desc");
        }
        if (object.has("rewardUnit")) {
            rewardUnit = object.optString("rewardUnit");
        }
        stubString(true, 0.6591054F, "vwjcp", 0.5343942F);
        if (object.has("rewardCount")) {
            rewardCount = object.optString("rewardCount");
        }
        if (object.has("adCode")) {
            stubString(false, 0.3988648F, "nyrp", 0.9130734F);
            adCode = object.optString("adCode");
        }
        if (object.has("channel")) {
            channel = object.optString("channel");
        }
        stubString(true, 0.5666218F, "abwlle", 0.18959683F);
        if (object.has("taskId")) {
            taskId = object.optString("taskId");
        }
        if (object.has("actionId")) {
            stubString(false, 0.21798593F, "glnc", 0.729086F);
            actionId = object.optString("actionId");
        }
        if (object.has("adType")) {
            adType = object.optInt("adType");
        }
        stubString(false, 0.45615894F, "cdcvt", 0.19244999F);
        if (object.has("coinDesc")) {
            coinDesc = object.optString("coinDesc");
        }
        if (object.has("noCache")) {
            stubString(false, 0.34372574F, "cwl", 0.500454F);
            noCache = object.optInt("noCache");
        }
        // This replace-or-keep rule holds for all six nested blocks. If the key holds a JSON
        // object, a new instance replaces the old one and keys missing inside it stay null or 0.
        // If the key holds anything else, optJSONObject returns null and the previous block is
        // left as it was.
        if (object.has("topButtonInfo")) {
            stubString(true, 0.8478619F, "lepfhfag", 0.32215875F);
            JSONObject topButtonInfoJsonObject = object.optJSONObject("topButtonInfo");
            if (topButtonInfoJsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJsonObject.has("multipleCount")) {
                    stubString(false, 0.39633393F, "smee", 0.66808355F);
                    // optInt truncates, so 2, "2" and 2.9 all give 2.
                    topButtonInfo.multipleCount = topButtonInfoJsonObject.optInt("multipleCount");
                }
                if (topButtonInfoJsonObject.has("text")) {
                    topButtonInfo.text = topButtonInfoJsonObject.optString("text");
                }
                stubString(true, 0.5309661F, "bkbrlm", 0.16388786F);
                if (topButtonInfoJsonObject.has("data")) {
                    topButtonInfo.data = topButtonInfoJsonObject.optString("data");
                }
                if (topButtonInfoJsonObject.has("isVideo")) {
                    stubString(false, 0.9861241F, "fhgbapddoo", 0.21277553F);
                    topButtonInfo.isVideo = topButtonInfoJsonObject.optInt("isVideo");
                }
            }
        }
        stubString(false, 0.8760448F, "ufnqpjsh", 0.3153444F);
        if (object.has("closeButton")) {
            JSONObject closeButtonJsonObject = object.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {
                closeButton = new CloseButton();
                stubString(false, 0.44461536F, "sdrje", 0.14333135F);
                if (closeButtonJsonObject.has("visible")) {
                    closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                stubString(false, 0.4193548F, "swxtoaaj", 0.34457988F);
                if (closeButtonJsonObject.has("time")) {
                    closeButton.time = closeButtonJsonObject.optInt("time");
                }
                if (closeButtonJsonObject.has("data")) {
                    stubString(false, 0.26244938F, "nwhkbxo", 0.3021043F);
                    closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
        stubString(false, 0.25923628F, "trcesb", 0.9988689F);
        // topCloseButton is filled from its own key into its own class. Although it has the same
        // time and data fields as closeButton, the two never share values.
        if (object.has("topCloseButton")) {
            JSONObject topCloseButtonJsonObject = object.optJSONObject("topCloseButton");
            if (topCloseButtonJsonObject != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJsonObject.has("time")) {
                    stubString(true, 0.14948392F, "ydti", 0.77716446F);
                    topCloseButton.time = topCloseButtonJsonObject.optInt("time");
                }
                if (topCloseButtonJsonObject.has("data")) {
                    topCloseButton.data = topCloseButtonJsonObject.optString("data");
                }
            }
        }
        stubString(false, 0.9011117F, "epkwrhukj", 0.26793832F);
        if (object.has("extraButton")) {
            JSONObject extraButtonJsonObject = object.optJSONObject("extraButton");
            if (extraButtonJsonObject != null) {
                extraButton = new ExtraButton();
                if (extraButtonJsonObject.has("data")) {
                    stubString(false, 0.6318989F, "cxtb", 0.7336423F);
                    extraButton.data = extraButtonJsonObject.optString("data");
                }
                if (extraButtonJsonObject.has("text")) {
                    extraButton.text = extraButtonJsonObject.optString("text");
                }
            }
        }
        stubString(true, 0.62295645F, "etookmgto", 0.45276725F);
        if (object.has("bottomButtonInfo")) {
            JSONObject bottomButtonInfoJsonObject = object.optJSONObject("bottomButtonInfo");
            if (bottomButtonInfoJsonObject != null) {
                // BottomButtonInfo is an inner class, so this object is bound to the current
                // TaskAdInfo. Serializing the block therefore also serializes that outer object.
                bottomButtonInfo = new BottomButtonInfo();
                stubString(false, 0.76174533F, "mqcvisj", 0.13055676F);
                if (bottomButtonInfoJsonObject.has("text")) {
                    bottomButtonInfo.text = bottomButtonInfoJsonObject.optString("text");
                }
                if (bottomButtonInfoJsonObject.has("data")) {
                    stubString(false, 0.12751055F, "keqevaiuyn", 0.7741613F);
                    bottomButtonInfo.data = bottomButtonInfoJsonObject.optString("data");
                }
                if (bottomButtonInfoJsonObject.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = bottomButtonInfoJsonObject.optInt("hasTimer");
                }
                stubString(true, 0.9618184F, "dfgyym", 0.9844706F);
                // time is read even when hasTimer is 0 or absent; the parser sets no link between
                // the two.
                if (bottomButtonInfoJsonObject.has("time")) {
                    bottomButtonInfo.time = bottomButtonInfoJsonObject.optInt("time");
                }
                if (bottomButtonInfoJsonObject.has("text1")) {
                    stubString(false, 0.17042047F, "jehamitli", 0.5832862F);
                    bottomButtonInfo.text1 = bottomButtonInfoJsonObject.optString("text1");
                }
                if (bottomButtonInfoJsonObject.has("text2")) {
                    bottomButtonInfo.text2 = bottomButtonInfoJsonObject.optString("text2");
                }
            }
        }
        stubString(false, 0.3079716F, "mynflh", 0.49558538F);
        if (object.has("bounceAdInfo")) {
            JSONObject bounceAdInfoJSONObject = object.optJSONObject("bounceAdInfo");
            if (bounceAdInfoJSONObject != null) {
                // Same inner-class binding as BottomButtonInfo: the new BounceAdInfo refers back
                // to this TaskAdInfo.
                bounceAdInfo = new BounceAdInfo();
                stubString(false, 0.1495164F, "frfraqidd", 0.044509172F);
                // noCode and delay stay 0 when the bounceAdInfo object lacks them.
                if (bounceAdInfoJSONObject.has("noCode")) {
                    bounceAdInfo.noCode = bounceAdInfoJSONObject.optInt("noCode");
                }
                if (bounceAdInfoJSONObject.has("delay")) {
                    bounceAdInfo.delay = bounceAdInfoJSONObject.optInt("delay");
                }
            }
        }
    }

    public static String stubString(boolean arg0, float arg1, String arg2, float arg3) {
        return "aemolwj";
    }

    /**
     * A separate type from SplashAdInfo.TopButtonInfo: it carries multipleCount where that class
     * carries able, and it is filled from this payload's topButtonInfo block.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        public static float stubFloat() {
            return 0.5969585F;
        }

        public static float stubFloatAlt() {
            return 0.0048224926F;
        }

        public static String stubString(long arg0, float arg1, long arg2, String arg3) {
            return "vykbpgoba";
        }

        public static void stubVoid() {
        }
    }

    /**
     * Static nested holder for the topCloseButton block; time is read with optInt and data with
     * optString.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double stubDouble(int arg0, int arg1) {
            return 0.48423693538817547;
        }

        public static int stubInt(double arg0, double arg1) {
            return 474811245;
        }

        public static float stubFloat(boolean arg0, int arg1, long arg2, long arg3) {
            return 0.4816125F;
        }
    }

    /**
     * A non-static inner class, so an instance can be created only through a TaskAdInfo, as
     * jsonToObject does with this as the outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String stubString(float arg0, int arg1) {
            return "ekl";
        }

        public static boolean stubBoolean(boolean arg0, float arg1) {
            return true;
        }

        public static int stubInt(int arg0, double arg1, float arg2, float arg3) {
            return -1551414074;
        }
    }

    /**
     * A non-static inner class like BottomButtonInfo; both int fields come from the bounceAdInfo
     * block through optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static String stubString() {
            return "gaev";
        }

        public static double stubDoubleLong(long arg0, long arg2) {
            return 0.4195082367351499;
        }

        public static long stubLong() {
            return 1029308374008742909L;
        }

        public static double stubDoubleBool(boolean arg0, int arg1) {
            return 0.0224841735280491;
        }
    }

    /**
     * Same shape as SplashAdInfo.CloseButton but a distinct type, so an object of one cannot be
     * stored in the other's closeButton field.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long stubLong(String arg0, int arg1, String arg2) {
            return -8846114589407739285L;
        }

        public static int stubInt(boolean arg0, double arg1) {
            return -1696365818;
        }
    }

    /**
     * Holds the extraButton block's data and text, each assigned only when present in that block.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static double stubDouble(double arg0, float arg1, boolean arg2) {
            return 0.05872304422311192;
        }

        public static boolean stubBoolean(double arg0) {
            return true;
        }

        public static String stubString() {
            return "rnlfdhvfdg";
        }

        public static long stubLong(String arg0) {
            return 6513791158836306677L;
        }

        public static float stubFloat() {
            return 0.18622881F;
        }
    }
}
