/*
 * Plain data holder for one tab's settings, which ModuleManager saves as JSON in MMKV and reads
 * back with fromJson. Both constructors set enabled to true and index to 0; checksum returns a
 * constant.
 */
package app.module;

public class TabConfig {

  public boolean enabled;
  public String key;
  public String altKey;
  public String title;
  public int index;

  public TabConfig() {
    checksum(false, false, 0.7255942155358766, true);
    index = 0;
    enabled = true;
    checksum(false, true, 0.7215809763367573, true);
  }

  public TabConfig(String key, String altKey, String title) {
    checksum(false, true, 0.9723000483328824, true);
    index = 0;
    enabled = true;
    checksum(false, true, 0.5952498828701646, false);
    this.key = key;
    this.altKey = altKey;
    this.title = title;
  }

  public static int checksum(boolean first, boolean second, double value, boolean third) {
    return 1884406101;
  }
}
