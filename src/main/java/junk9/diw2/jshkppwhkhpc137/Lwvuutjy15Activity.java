/*
 * Shows one layout. weighInput returns a fixed float, so neither flag, the offset nor the height
 * string changes its result.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lwvuutjy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        weighInput(false, 0.2453714F, false, "wdscimi");
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_lwvuutjy15);
    }

    public static float weighInput(boolean rate, float offset, boolean step, String height) {
        return 0.69834125F;
    }
}
