/*
 * Chained with calls fill one JSONObject, and toString renders it as JSON text.
 */
package webconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config JSON (ad.model.WebConfig) handed to a web page as
 * "ext_webView_pageconfig".
 */
public class ParamMapper {
    private final JSONObject config = new JSONObject();

    /** Sets the toolbar title. */
    public ParamMapper withTitle(String title) {
        try {
            JSONObject toolbar = new JSONObject();
            // Each call replaces the whole toolbar object, so only the last title is kept. A null
            // title leaves the toolbar empty, because JSONObject.put with null removes the key.
            toolbar.put("title", title);
            config.put("toolbar", toolbar);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public String toString() {
        return config.toString();
    }
}
