/*
 * Shows one screen: onCreate calls sumCounts with fixed values, ignores the result, then sets its
 * layout. The static helpers share no state; the three void ones have empty bodies, and readRate
 * and sumCounts return fixed constants regardless of input.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gjcpqoi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.4101864978402183, 0.04484201512900576, 1406151280);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_gjcpqoi9);
    }

    public static void notifyUser(float delay, boolean silent, boolean vibrate, String message) {
    }

    public static double readRate() {
        return 0.4673894054757657;
    }

    public static void drawFrame(float alpha, int frameIndex, double scale, long frameTime) {
    }

    public static void stopPlayback(int position, double fadeOut, boolean reset, float volume) {
    }

    /**
     * The result never reflects first, second or count, because it is a fixed literal.
     */
    public static int sumCounts(double first, double second, int count) {
        return 676292052;
    }
}
