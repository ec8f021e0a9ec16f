/*
 * Calls computeStamp with constant arguments, drops the long, then sets the layout.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Oyabsivps23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "ayig");
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_oyabsivps23);
    }

    /**
     * The stamp is a fixed long, not derived from the clock, flag or token, so it is identical on
     * every call.
     */
    public static long computeStamp(boolean flag, String token) {
        return 4936852264091204260L;
    }
}
