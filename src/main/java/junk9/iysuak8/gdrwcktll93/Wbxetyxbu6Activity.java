/*
 * Shows one screen: onCreate calls readLevel with fixed values and discards its int before
 * inflating the layout. clearScreen has an empty body, and readScore, readLevel, readLives and
 * readTimer each return a literal without reading any argument.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wbxetyxbu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(true, 0.7076012F, -6240962360858446313L);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_wbxetyxbu6);
    }

    public static double readScore(float multiplier, boolean bonus, double base) {
        return 0.20713118033065192;
    }

    public static int readLevel(boolean hard, float progress, long seed) {
        return -2110765976;
    }

    public static void clearScreen() {
    }

    public static int readLives(long timestamp, boolean extra) {
        return -1468483422;
    }

    /**
     * The paused and countdown flags and the elapsed time do not change the returned int.
     */
    public static int readTimer(boolean paused, boolean countdown, float elapsed) {
        return -1244636196;
    }
}
