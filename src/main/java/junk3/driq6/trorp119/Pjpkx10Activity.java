/*
 * Sets one layout after calling a bonus helper. Both static helpers return constants, so neither
 * the call order nor the values passed change what is shown.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pjpkx10Activity extends Activity {
    public static float scoreBonus(double radius, int mode, long count, double counter) {
        return 0.368962F;
    }

    /**
     * Returns one fixed long for any priority, NaN included.
     */
    public static long pickSeed(double priority) {
        return -5212762138732168788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBonus(0.48968874169866616, -382246752, -4163602005110858396L, 0.7866607941760894);
        setContentView(R.layout.junk3_driq6_trorp119_activity_pjpkx10);
    }
}
