/*
 * Shows one layout. verifyInput always returns true and sampleRatio returns a fixed float; neither
 * depends on any input.
 */
package junk9.cv8.kkbtx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncpivxbvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The verification result is not checked, so the screen opens either way.
        verifyInput(0.7077390376959432, 0.83594286F, 8321391431251860552L, false);
        setContentView(R.layout.junk9_cv8_kkbtx95_activity_ncpivxbvp0);
    }

    public static boolean verifyInput(double flag, float rate, long ratio, boolean mask) {
        return true;
    }

    public static float sampleRatio() {
        return 0.96381915F;
    }
}
