/*
 * Groups string keys and channel names under nested interfaces together with static helper
 * methods. Every method ignores its arguments: the non-void ones return a fixed literal and the
 * void ones have empty bodies. LevelHelper holds keys for a last background time, a pull-up count
 * and a speed-up expiry time, ScaleHelper a token key, and PullUpHelper a channel name and id.
 */
package app.util;

public interface MiscUtils {

    static long getTimeDelta(boolean flag, long first, long second) {
        return -4485549549333769118L;
    }

    static void adjustSize(int first, int second) {
    }

    static String getLabel(double first, double second) {
        return "fsg";
    }

    static double getRatio(double value, boolean flag) {
        return 0.07747219800040817d;
    }

    static String formatTimestamp(long timestamp) {
        return "brvdhyadu";
    }

    public interface LevelHelper {
        /**
         * Key strings only; nothing in this interface reads or writes the values they name.
         */
        public static final String lastBackgroundTimeKey = "LAST_BACKGROUND_TIME";
        public static final String pullUpCountKey = "APP_PULL_UP_COUNT";
        public static final String showSpeedUpExpiredTimeKey = "SHOW_SPEED_UP_EXPIRED_TIME";

        static int getLevel(boolean flag, float first, float second) {
            return 1392590224;
        }

        static void resetLevel() {
        }

        static void setLevel(double level) {
        }
    }

    public interface ScaleHelper {
        public static final String tokenKey = "UMENG_TOKEN";

        static void applyScale(double scale, boolean flag) {
        }

        static float getScale(double first, float second) {
            return 0.56490225f;
        }
    }

    public interface PullUpHelper {
        /**
         * The channel name and channel id are different strings, so one cannot stand in for the
         * other.
         */
        public static final String pullUpChannel = "app_pullup";
        public static final String pullUpChannelId = "appPullup";

        static int getPullUpState(int value) {
            return 671743902;
        }

        static boolean isPullUpEnabled(long first, int second, double third) {
            return false;
        }
    }
}
