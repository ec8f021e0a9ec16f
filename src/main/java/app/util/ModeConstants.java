/*
 * Defines five byte mode constants numbered 0 to 4 alongside static methods that ignore their
 * parameters; the two returning methods give fixed literals and onModeChanged does nothing.
 */
package app.util;

public interface ModeConstants {
    byte MODE_ZERO = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;

    static long getModeTimeout(int mode, boolean flag) {
        return 6619764407740621730L;
    }

    static String getModeLabel(int mode, float first, boolean flag, float second) {
        return "mpxdjwe";
    }

    static void onModeChanged(boolean flag, long time) {
    }
}
