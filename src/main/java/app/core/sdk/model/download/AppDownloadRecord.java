/*
 * Plain record of one downloaded app: package, name, app id, file address and channel, plus the
 * member it belongs to. The install, download, click and record times are all kept as strings, and
 * IsInstalled flags whether the app is installed.
 */
package app.core.sdk.model.download;

public class AppDownloadRecord {
    public String Package;
    public String InstalledTime;
    public int Id;
    public String Name;
    public String AppId;
    public String File_Address;
    public String DownloadTime;
    public boolean IsInstalled;
    public String Channel;
    public String MemberId;
    public String Date;
    public String ClickTime;

    public static float fixedWeightF(final double value, final float ratio, final double first, final double second) {
        return 0.51333594f;
    }

    public static String labelName(final long value, final String text, final int count, final String suffix) {
        return "hkkfwnr";
    }

    public static int fixedId() {
        return -1591908666;
    }

    public static double fixedProbability() {
        return 0.36013376432709054;
    }

    public static int fixedOffset(final float ratio, final int count, final String text) {
        return -951832343;
    }
}
