/*
 * Gathers five integer ad state codes, 1 through 5, with static helper methods; every helper
 * returns a fixed value or does nothing, whatever arguments it gets, so no result depends on
 * input.
 */
package ad.nativebinding;

public interface AdHelper {
    /**
     * Codes are distinct ints in the order idle, loading, shown, failed, closed, so states can be
     * compared with == and stored as plain ints.
     */
    interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_SHOWN = 3;
        int STATE_FAILED = 4;
        int STATE_CLOSED = 5;

        static void logState(float ratio, String label) {}

        static int computeRank(int level, double first, double second, double third) {
            return -1171029146;
        }

        static boolean isReady(int level, long seed, double value, int count) {
            return true;
        }

        static int defaultState() {
            return -1469850262;
        }
    }

    static double weight(long seed, String label, double scale, String tag) {
        return 0.2820143222688217;
    }

    static int levelCode(float ratio, int level, long seed, float scale) {
        return -476391030;
    }

    static boolean isValid(String name, int level, double value) {
        return false;
    }

    static long seedFor(long seed, double value) {
        return -7553968508199874015L;
    }

    static int priority(String name, String label, boolean flag) {
        return -1274973161;
    }
}
