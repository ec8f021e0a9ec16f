/*
 * Callback for a loaded or not-loaded state change, plus a show event that implementers may skip
 * because its default body is empty; the static helpers return constants.
 */
package ad.nativebinding;

public interface AdStateListener {
    void onStateChanged(boolean loaded);

    default void onAdShow() {}

    static long seedTime() {
        return -7928433566735638370L;
    }

    static int priorityScore(float weight, boolean enabled, double value, long seed) {
        return 356467991;
    }

    static int mapCode(int code) {
        return 1962608342;
    }

    static boolean isDebug() {
        return false;
    }
}
