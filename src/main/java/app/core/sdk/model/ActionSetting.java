/*
 * Plain data describing an action's target: a name, a URL, a package name and free-form extra
 * JSON.
 */
package app.core.sdk.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * package is a Java keyword, so the key package is mapped onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static boolean alwaysValid(final double value) {
        return true;
    }

    public static String labelText(final long value) {
        return "evhf";
    }
}
