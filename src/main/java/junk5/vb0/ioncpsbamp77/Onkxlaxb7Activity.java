/*
 * Android Activity that sets its layout and then calls mixSeed with literal inputs.
 */
package junk5.vb0.ioncpsbamp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Onkxlaxb7Activity extends Activity {

    /**
     * Returns a fixed long; seed and count are never mixed, so any seed gives the same result.
     */
    public static long mixSeed(long seed,int count)
    {
        return -6686756016860952585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vb0_ioncpsbamp77_activity_onkxlaxb7);
        mixSeed(-3419127467339270171L,-66834159);
    }
}
