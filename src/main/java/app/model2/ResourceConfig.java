/*
 * Describes a labelled resource with separate release and debug URLs, plus a level, flags and a
 * JSON array of items.
 */
package app.model2;

import org.json.JSONArray;

import app.config.EnvConfig;

public final class ResourceConfig {

    public String label;
    public String releaseUrl;
    public String debugUrl;

    public int level;
    public int flags;

    public JSONArray items;

    private String resolveUrl() {
        // Chooses debugUrl when EnvConfig reports debug mode and releaseUrl otherwise, re-checking
        // the mode on every call.
        return EnvConfig.getConfig().isDebugMode() ? this.debugUrl : this.releaseUrl;
    }
}
