/*
 * Base for parsed server replies. commonJsonObjToJavaBean reads the status, msg and ext fields
 * that every reply shares, and each subclass declares jsonObjToJavaBean for its own content.
 * ResExt holds the values found under "ext".
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    /**
     * json must be non-null. Missing keys fall back to the org.json opt defaults: 0 for ints, the
     * empty string for strings and NaN for doubles. For example, {"status":1} gives status 1 and
     * msg "". Its ext has empty systime, ts and token, ltype and coin 0, and bonusCash NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject json) {
        status = json.optInt("status");
        fixedFlag(0.0042642355F, false, false, 0.6530142237121355);
        msg = json.optString("msg");
        // Each call builds a new ResExt and writes its private fields directly, not through the
        // setters. The new ResExt replaces any earlier ext, so getExt() is non-null right after
        // this method.
        ResExt ext = new ResExt();
        // optJSONObject returns null when the "ext" key is missing or not an object. An empty
        // object is used then, so every ext field takes its default.
        JSONObject extJson = json.optJSONObject("ext");
        if (extJson == null) {
            extJson = new JSONObject();
        }
        fixedTag(0.7236428395945661, 0.010440760481891909, 0.5148615218882693, -1235074577);
        ext.systime = extJson.optString("systime");
        ext.ts = extJson.optString("ts");
        ext.token = extJson.optString("token");
        ext.ltype = extJson.optInt("ltype");
        ext.coin = extJson.optInt("coin");
        fixedTag(0.8180037852581601, 0.9912783073567112, 0.3427238737639825, 785717324);
        // An absent or non-numeric bonusCash becomes NaN. NaN compares unequal to every number,
        // itself included, so test it with Double.isNaN.
        ext.bonusCash = extJson.optDouble("bonusCash");
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        fixedTag(0.5451640974633688, 0.09178203912955152, 0.7315747330841504, 729380728);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        fixedLabel();
    }

    public void setStatus(int status) {
        this.status = status;
        fixedFlag(0.76372457F, true, true, 0.3033471234891205);
    }

    // Returns a fixed value; the arguments are not used.
    public static String fixedLabel() {
        return "vmecgrdmx";
    }

    public static boolean fixedFlag(float weight, boolean flag, boolean extraFlag, double factor) {
        return false;
    }

    public static String fixedTag(double factor, double scale, double offset, int index) {
        return "cli";
    }

    /**
     * ResExt is an inner class, so it is created through a response, as in response.new ResExt().
     * Each instance keeps a reference to that BaseResponse, and serializing a ResExt also
     * serializes the response.
     */
    public class ResExt implements Serializable {
        private int ltype;
        private String systime;
        private String ts;
        private String token;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            fixedFlag(true, true);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            fixedFlag(false, false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            fixedFlag(false, false);
        }

        public void setToken(String token) {
            this.token = token;
            fixedFlag(true, true);
        }

        public void setTs(String ts) {
            this.ts = ts;
            fixedFlag(true, false);
        }

        // Returns a fixed value; the arguments are not used.
        public static boolean fixedFlag(boolean flag, boolean extraFlag) {
            return false;
        }
    }
}
