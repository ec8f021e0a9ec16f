/*
 * A screen that calls maxLives, ignores the int, and then sets its layout. The other game helpers
 * are not called from onCreate and keep no state.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vquddtri15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxLives();
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_vquddtri15);
    }

    public static int maxLives() {
        return 1131336584;
    }

    public static long startTicks() {
        return 7447560627342208842L;
    }

    /**
     * Returns the same chance for every layoutresid.
     */
    public static float spawnChance(String layoutresid) {
        return 0.9844072f;
    }

    /**
     * Empty body, so no wave is created from these arguments.
     */
    public static void spawnWave(double listAdapters, float typeAdapters, boolean constraint) {
    }


}
