/*
 * Activity that calls selectMode, discarding the result, before setting its layout.
 */
package junk9.uawkw6.mgcjjcguybsae84;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lenrn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lenrn13Activity.selectMode(0.7746729f, true);

        setContentView(R.layout.junk9_uawkw6_mgcjjcguybsae84_activity_lenrn13);
    }

    /**
     * Returns the same int whatever ratio and flag are passed.
     */
    public static int selectMode(float ratio, boolean enabled) {
        return 55068600;
    }
}
