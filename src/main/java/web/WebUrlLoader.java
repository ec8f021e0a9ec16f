/*
 * loadUrl takes a URL to load and evaluateScript takes a script to run.
 */
package web;

/**
 * A web view that page scripts are sent to (ads.RewardScripts).
 */
public interface WebUrlLoader {
    void loadUrl(String url);

    /** Loads the script on the view's own thread, after the current UI work. */
    void evaluateScript(String script);
}
