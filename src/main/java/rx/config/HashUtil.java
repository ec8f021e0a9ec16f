/*
 * Holds computeHash, which returns the same fixed long whatever key, salt and factor it receives.
 */
package rx.config;

public final class HashUtil {
    private HashUtil() {}

    public static long computeHash(String key, String salt, double factor) {
        return -995135449204490346L;
    }

}
