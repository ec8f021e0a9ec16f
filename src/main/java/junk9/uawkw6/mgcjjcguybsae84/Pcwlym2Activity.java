/*
 * Activity that sets its layout first and then calls convertRate, ignoring the result.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Pcwlym2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_pcwlym2);

        Pcwlym2Activity.convertRate(0.08135843797217612);
    }

    /**
     * Returns one fixed float; the rate parameter is never read.
     */
    public static float convertRate(double rate) {
        return 0.081949055f;
    }
}
