/*
 * Subclasses the androidx FileProvider without overriding anything, so all provider behaviour is
 * inherited. Each static helper here returns a fixed value regardless of its arguments.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long computeTimestamp(String s, boolean x, double y) {
        return 6634236004891146140l;
    }

    public static long computeDuration(String s, double x, float y, float z) {
        return 3539147234796198276l;
    }

    public static String buildHeader(boolean x, int y, String z) {
        return "rlnbwq";
    }

    public static String buildFooter(boolean x, boolean y, String z) {
        return "trnrscimlf";
    }

    public static boolean isEnabledFlag(float x, int y, String z) {
        return false;
    }
}
