/*
 * Maps a splash-ad JSON payload from org.json onto the public fields of a serializable object,
 * with the top button and close button blocks each parsed into their own nested object.
 * jsonToObject reads keys one at a time and assigns a field only when its key is present, so it
 * can fill a fresh instance or overlay an existing one. A nested block is rebuilt from scratch
 * whenever its key holds a JSON object. The static stub helpers return fixed values whatever their
 * arguments.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class SplashAdInfo implements Serializable {
    public String adCode;
    /**
     * jsonToObject never assigns fromUrl, so it holds only what other code sets on the instance.
     */
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Parses object into this instance; a null object throws NullPointerException at the first has
     * call. Because of the has guards, a missing key leaves its field unchanged rather than
     * clearing it, so calling this twice merges the two payloads. optString turns non-string
     * values into text, so a numeric title of 5 becomes "5".
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("title")) {
            title = object.optString("title");
        }
        stubBoolean(4773532330400302326L, "dovrkscss", false);
        if (object.has("text1")) {
            text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            text2 = object.optString("text2");
        }
        stubVoid(-6805374292374469573L, -8099657770053125965L);
        if (object.has("text3")) {
            text3 = object.optString("text3");
        }
        stubVoid(-1909388262416154263L, 808615022197602635L);
        if (object.has("adCode")) {
            adCode = object.optString("adCode");
        }
        // When topButtonInfo holds something other than a JSON object, optJSONObject returns null
        // and any earlier topButtonInfo stays. When it is an object, a new TopButtonInfo replaces
        // the old one, so keys absent from it reset to null or 0.
        if (object.has("topButtonInfo")) {
            stubFloat(-2561706252166544135L, 0.31554703495587055, 0.32427619314028566);
            JSONObject topButtonInfoJsonObject = object.optJSONObject("topButtonInfo");
            if (topButtonInfoJsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                stubBoolean(-3208700345862843211L, "tdcgqvsqds", false);
                if (topButtonInfoJsonObject.has("data")) {
                    topButtonInfo.data = topButtonInfoJsonObject.optString("data");
                }
                if (topButtonInfoJsonObject.has("text")) {
                    stubVoid(1222599277595063335L, 6234372201322891479L);
                    topButtonInfo.text = topButtonInfoJsonObject.optString("text");
                }
                if (topButtonInfoJsonObject.has("able")) {
                    // optInt coerces numeric strings, so "1" gives 1, and any value that is not a
                    // number or numeric text gives 0.
                    topButtonInfo.able = topButtonInfoJsonObject.optInt("able");
                }
                stubVoid(1782348475049663951L, 5715344958319730230L);
                if (topButtonInfoJsonObject.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonInfoJsonObject.optInt("isVideo");
                }
            }
        }
        if (object.has("closeButton")) {
            stubBoolean(-2232450150072613426L, "qisqg", false);
            JSONObject closeButtonJsonObject = object.optJSONObject("closeButton");
            if (closeButtonJsonObject != null) {
                // Same replace-or-keep rule as the top button: a closeButton JSON object always
                // yields a new CloseButton with untouched fields at null or 0.
                closeButton = new CloseButton();
                if (closeButtonJsonObject.has("visible")) {
                    stubBoolean(-8883332728866379212L, "dhloddqd", false);
                    closeButton.visible = closeButtonJsonObject.optInt("visible");
                }
                if (closeButtonJsonObject.has("time")) {
                    closeButton.time = closeButtonJsonObject.optInt("time");
                }
                stubFloat(4615441328544821338L, 0.004185252080384894, 0.34448700943165944);
                if (closeButtonJsonObject.has("data")) {
                    closeButton.data = closeButtonJsonObject.optString("data");
                }
            }
        }
        stubFloat(-1777532190098437488L, 0.20409751268542697, 0.506607514287817);
    }

    public static float stubFloat(long arg0, double arg2, double arg3) {
        return 0.33055294F;
    }

    public static boolean stubBoolean(long arg0, String arg2, boolean arg3) {
        return true;
    }

    public static void stubVoid(long arg0, long arg2) {
    }

    /**
     * Holds the parsed topButtonInfo block; jsonToObject sets its fields only from keys present in
     * that block, leaving the rest at null or 0.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static int stubInt(float arg0, boolean arg1, float arg2) {
            return -1542451612;
        }

        public static boolean stubBoolean(double arg0, double arg1, long arg2) {
            return false;
        }
    }

    /**
     * Holds the parsed closeButton block; visible and time are read with optInt, data with
     * optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int stubInt(float arg0, boolean arg1) {
            return -1813979417;
        }

        public static String stubString(int arg0, float arg1, long arg2) {
            return "cky";
        }

        public static long stubLong(String arg0, float arg1) {
            return -7358557204120801630L;
        }
    }
}
