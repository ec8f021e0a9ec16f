/*
 * Displays one screen, setting its layout in onCreate after calling getMultiplier. Each static
 * helper returns a literal, so results never vary with the limit, ratio, base or priority
 * arguments.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qyiemk2Activity extends Activity {

    public static long getBonusId(double limit, long retries, int priority, float base) {
        return -6050576131814293451L;
    }

    public static double getMultiplier() {
        return 0.9378797218190258;
    }

    public static int getLevelIndex(float limit) {
        return 1542617900;
    }

    public static int computeScore(float limit, double ratio) {
        return -365151914;
    }

    public static float getRatio(float base, String limit) {
        return 0.96631235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier takes no input and returns a constant, so calling it first only adds a
        // method call before the layout is set.
        getMultiplier();
        setContentView(R.layout.junk1_uex6_bwalh110_activity_qyiemk2);
    }
}
