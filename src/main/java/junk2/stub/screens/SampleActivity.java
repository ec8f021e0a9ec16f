/*
 * Screen that calls storeSample with fixed values and then inflates its layout; storeSample and
 * recordTick have empty bodies, so no sample or tick is kept anywhere.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class SampleActivity extends Activity {

    public static void storeSample(float prevDistance, double totalDistance2, long tickRate) {
    }
    /**
     * Returns one fixed long for any position, so distinct coordinates do not give distinct
     * stamps.
     */
    public static long packStamp(float posX, float posY) {
        return -6948933539018871237L;
    }
    public static void recordTick(long integrated) {
    }
    public static int offsetCode(boolean flag) {
        return -313564490;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.71815646F, 0.2492063341793026, -1940173102928282136L);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_wlatlpgdy2);
    }

}
