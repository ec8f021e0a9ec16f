/*
 * Android activity that shows one fixed layout, then calls getTimestamp and ignores the value. The
 * static helpers read none of their parameters and share no state, so every call yields the same
 * constant.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bftusuxql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_bftusuxql6);
        // Runs after setContentView but reads nothing from the view, and the returned long is
        // discarded.
        getTimestamp();
    }

    public static float calculateRatio(double value, String key) {
        return 0.16662395F;
    }

    public static long getTimestamp() {
        return 9175947498328287700L;
    }

    public static int computeScore(double input, long time, float scale, int base) {
        return 1430455382;
    }

    public static int getCode(boolean strict) {
        return -1880181629;
    }

    public static boolean validateToken(double a, double b, String token) {
        return true;
    }
}
