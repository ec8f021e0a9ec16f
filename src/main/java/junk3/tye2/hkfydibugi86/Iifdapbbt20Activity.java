/*
 * Passes a constant message to scoreMessage, drops the score, then inflates the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iifdapbbt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("jumuxcn", true, 1386465644, true);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_iifdapbbt20);
    }

    /**
     * Returns a fixed double; token, both booleans and limit do not influence it.
     */
    public static double scoreMessage(String token, boolean flag, int limit, boolean status) {
        return 0.8688754013019716;
    }
}
