/*
 * Extends androidx FileProvider without overriding anything, so URI handling is inherited; the
 * added static methods ignore their arguments and return constants.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String getFileSuffix(float modTime, long size, String timestamp, int key) {
        return "sthiuqxhub";
    }

    public static long getFileSize(String s, long threshold, double qualityFactor, double factor) {
        return -630686310924774107L;
    }

    public static String getMimeType(float sample, String ext, String threshold, boolean useInternal) {
        return "vml";
    }

    public static int getMaxCount() {
        return -1285976183;
    }

}
