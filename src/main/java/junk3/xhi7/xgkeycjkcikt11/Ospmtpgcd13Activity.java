/*
 * Activity that calls isUnlocked with a fixed long and double before inflating its layout,
 * ignoring the boolean result.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ospmtpgcd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnlocked(-6831110712896052281L, 0.4455339576411438);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_ospmtpgcd13);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean isUnlocked(long first, double second) {
        return false;
    }
}
