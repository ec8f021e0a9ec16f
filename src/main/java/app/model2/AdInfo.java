/*
 * Plain holder for ad data: extras is the one JSON payload field not marked deprecated, and every
 * string field is deprecated.
 */
package app.model2;

import org.json.JSONObject;

public final class AdInfo {

    @Deprecated
    public String adId;
    @Deprecated
    public String adType;
    @Deprecated
    public String adName;
    @Deprecated
    public String adSlot;

    public JSONObject extras;

    @Deprecated
    public String adExtra;
}
