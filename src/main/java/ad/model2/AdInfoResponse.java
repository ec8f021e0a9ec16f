/*
 * Holds a parsed server response with four optional sections: account text, ad config, display
 * text and icon. jsonToObject creates a section object only when its key maps to a JSON object, so
 * an absent or non-object section leaves that field null. The nested classes are plain
 * Serializable field holders.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfoResponse implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * jsonObject must be non-null. A field whose key is missing keeps its default: 0 for ints and
     * null for strings, except TextInfo's strings, which start as "". optInt coerces numeric
     * strings, so "time":"15" gives 15, and a non-numeric value gives 0. A later call leaves any
     * section its JSON lacks as it was.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has("accountInfo")) {
            JSONObject jsontemp = jsonObject.optJSONObject("accountInfo");
            if (jsontemp != null) {
                accountInfo = new AccountInfo();
                if (jsontemp.has("visible")) {
                    accountInfo.visible = jsontemp.optInt("visible");
                }
                if (jsontemp.has("accountDesc")) {
                    accountInfo.accountDesc = jsontemp.optString("accountDesc");
                }
            }
        }

        if (jsonObject.has("adConfig")) {
            JSONObject jsontemp = jsonObject.optJSONObject("adConfig");
            if (jsontemp != null) {
                adConfig = new AdConfig();
                if (jsontemp.has("time")) {
                    adConfig.time = jsontemp.optInt("time");
                }
                if (jsontemp.has("adCode")) {
                    adConfig.adCode = jsontemp.optString("adCode");
                }
                if (jsontemp.has("adType")) {
                    adConfig.adType = jsontemp.optInt("adType");
                }
            }
        }

        if (jsonObject.has("textInfo")) {
            JSONObject jsontemp = jsonObject.optJSONObject("textInfo");
            if (jsontemp != null) {
                textInfo = new TextInfo();
                if (jsontemp.has("preDesc")) {
                    textInfo.preDesc = jsontemp.optString("preDesc");
                }
                if (jsontemp.has("number")) {
                    textInfo.number = jsontemp.optInt("number");
                }
                if (jsontemp.has("unit")) {
                    textInfo.unit = jsontemp.optString("unit");
                }
            }
        }

        if (jsonObject.has("icon")) {
            JSONObject jsontemp = jsonObject.optJSONObject("icon");
            // An Icon is created only when iconUrl is present, so a non-null icon always had that
            // key.
            if (jsontemp != null && jsontemp.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = jsontemp.optString("iconUrl");
            }
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * preDesc and unit start as "" and are overwritten only with the non-null result of optString,
     * so they are never null.
     */
    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public int number;
        public String unit = "";
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
