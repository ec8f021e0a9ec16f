/*
 * Holds fixed build constants: debugging off, release build type, an empty flavor and version
 * name, and version code -1.
 */
package rx.config;

public final class RxAndroidBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.reactivex.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
