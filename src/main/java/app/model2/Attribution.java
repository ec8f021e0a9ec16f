/*
 * Holds an attribution's platform, version and info and writes them into a JSONObject under the
 * keys att_pl, att_ver and att_inf.
 */
package app.model2;

import org.json.JSONObject;

public final class Attribution {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;

    public int platform;
    public String version;
    public String info;

    public final JSONObject toJson() {
        // If any put throws, the exception is swallowed and the method returns null rather than a
        // partial object.
        try {
            JSONObject o = new JSONObject();
            o.put("att_pl", platform);
            o.put("att_ver", version);
            o.put("att_inf", info);
            return o;
        } catch (final Exception ignored) {
            return null;
        }
    }
}
