/*
 * Carries a snapshot of the device environment as plain data: network and charging state, OS
 * version, and flags for simulator, VPN, USB debugging, hook, root and Xposed. It also holds the
 * accessibility services found, each as an AccessibilityInfo, plus an opt string and an md5
 * string. Nothing here computes these values; callers fill them through setters and read them back
 * through getters. Most setters also call one of four static helpers, which ignore their arguments
 * and return a fixed value, so each setter's only effect is its assignment.
 */
package ad.model;

import java.util.List;

public class EnvironmentInfo {

    private String opt;
    /**
     * The boolean fields named isX get accessors isX() and setX(). Field-based Gson uses the field
     * names as declared, while accessor-based mappers see names without the is prefix.
     */
    private boolean isWifi;
    private boolean isSimulator;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean isRoot;
    private boolean isCharging;
    /**
     * Stored as given, with no range check.
     */
    private int osVersion;
    private boolean isAccessibility;
    /**
     * Null until set; the setter assigns the caller's list reference rather than a copy, so edits
     * to that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;
    /**
     * Set independently of xposedInfo, so nothing here keeps the two consistent. For example, a
     * non-empty list paired with false is accepted.
     */
    private boolean runInXposed;
    /**
     * Any string is accepted; no format or length is checked.
     */
    private String md5;

    public String getOpt() {
        return opt;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public String getMd5() {
        return md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        EnvironmentInfo.encodeStamp("aad",0.6652169f,0.100537956f);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        EnvironmentInfo.hashSeed(0.45501803788906336,-5765470700510065998L);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        EnvironmentInfo.markChanged(-2757041210395032026L,"num", true);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        EnvironmentInfo.markChanged(-4863067384928819557L,"meohklok", false);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        EnvironmentInfo.encodeStamp("ocijgyi",0.23319924f,0.4015805f);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        EnvironmentInfo.encodeStamp("fcfghljscm",0.75696504f,0.996082f);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        EnvironmentInfo.updateFlag(0.2048359024686378,0.42591748373788507,"ybxkdhuqo");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        EnvironmentInfo.updateFlag(0.04011101755255697,0.7285611773109272,"idtcsr");
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        EnvironmentInfo.markChanged(3244903679780608089L,"kwl", true);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        EnvironmentInfo.markChanged(1946008962809796952L,"oywkklhpt", false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        EnvironmentInfo.hashSeed(0.13573842944817405,2309777349680300045L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        EnvironmentInfo.hashSeed(0.9548618142876821,-2490634288657696601L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        EnvironmentInfo.markChanged(4628769057548982178L,"ygsg", true);
    }

    /**
     * Static nested, so entries can be created without an EnvironmentInfo instance. Each entry
     * describes one accessibility service by package, service and app name, a description and
     * whether it is enabled.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String desc;
        private String serviceName;
        private String appName;
        private boolean isEnabled;

        public String getPackageName() {
            return packageName;
        }

        public String getDesc() {
            return desc;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getAppName() {
            return appName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.readScore();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            AccessibilityInfo.trackEvent(-7049359214554066517L,"wggpwohju");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            AccessibilityInfo.readScore();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            AccessibilityInfo.trackEvent(-5330562633985637782L,"hrq");
        }

        /**
         * Returns one fixed value whatever the stamp and tag; setDesc and setEnabled drop it.
         */
        public static long trackEvent(long stamp, String tag) {
            return -1302304411717279229L;
        }

        /**
         * Returns the same float every time; setPackageName and setAppName call it and ignore the
         * result.
         */
        public static float readScore() {
            return 0.7843425f;
        }
    }

    /**
     * Ignores value and seed and returns a fixed int; setWifi, setXposedInfo and setRunInXposed
     * discard it.
     */
    public static int hashSeed(double value, long seed) {
        return 843629971;
    }

    /**
     * Returns true for every input, and the setters that call it never look at the result.
     */
    public static boolean markChanged(long stamp, String tag, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed long regardless of tag or floats; setOpt, setHook and setRoot drop it.
     */
    public static long encodeStamp(String tag, float first, float second) {
        return -17419278893802954L;
    }

    /**
     * Returns false for every input; setCharging and setOsVersion ignore it.
     */
    public static boolean updateFlag(double first, double second, String tag) {
        return false;
    }
}
