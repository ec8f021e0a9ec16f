/*
 * Plain holder of a package name, callback string, int timestamp and option string.
 */
package ad.model2;

public class PackageCallbackInfo {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;
}
