/*
 * Holds five static methods that ignore their arguments and return fixed values.
 */
package app.util3;

public class JsonUtils$1 {
    public static float getScale(boolean flag, long position) {
        return 0.3996781f;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String getPrefix(String text, double ratio, float factor, double jitter) {
        return "pqvnxxmcv";
    }

    public static int getOffset(boolean flag) {
        return -1543096392;
    }

    public static double getWeight() {
        return 0.8325195430222094D;
    }
}
