/*
 * Inflates a single layout. replaySpeed and replayVolume take no input and return fixed values.
 * onCreate calls replayVolume without using the result before setting the view.
 */
package junk6.fhbqlr4.kstbmxsdq92;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qtnsnqr5Activity extends Activity {
    public static double replaySpeed() {
        return 0.8361923464095492;
    }

    public static float replayVolume() {
        return 0.579221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        replayVolume();

        setContentView(R.layout.junk6_fhbqlr4_kstbmxsdq92_activity_qtnsnqr5);
    }
}
