/*
 * Parses a JSON object into two text strings plus optional adConfig and icon sections, using the
 * same has/opt rules as AdInfoResponse. Its nested AdConfig and Icon are separate types from
 * AdInfoResponse's, so the two cannot be assigned to each other.
 */
package ad.model2;

import java.io.Serializable;

import org.json.JSONObject;

public class AdTextInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * text1 and text2 stay null when their keys are absent; adConfig and icon are built only from
     * JSON objects, as in AdInfoResponse.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            text1 = jsonObject.optString("text1");
        }

        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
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

        if (jsonObject.has("icon")) {
            JSONObject jsontemp = jsonObject.optJSONObject("icon");
            if (jsontemp != null && jsontemp.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = jsontemp.optString("iconUrl");
            }
        }

    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

}
