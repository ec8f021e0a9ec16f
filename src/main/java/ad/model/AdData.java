/*
 * Holds one ad's links, text and nested app details; toString formats the app fields with title
 * and adTag.
 */
package ad.model;

import androidx.annotation.NonNull;

public class AdData {
  public String targetUrl;
  public String imageUrl;

  public AppInfo app;
  public String title;
  public String adTag;
  public String source;

  public static class AppInfo {
    public String appName;
    public String appVersion;
    public String appDownloadUrl;
    public String appPackageName;
    public String appDeveloperName;

  }

  @NonNull
  @Override
  public String toString() {
    // Dereferences app, so a null app throws NullPointerException; null string fields print as
    // "null".
    return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName,
            app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
  }
}
