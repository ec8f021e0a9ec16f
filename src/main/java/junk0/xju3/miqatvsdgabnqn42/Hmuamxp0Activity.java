/*
 * Displays one layout screen, then calls formatLabel and discards its result; the helpers are
 * stateless and each returns a constant.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hmuamxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_hmuamxp0);
        formatLabel(0.268216f, "nasrjqaoy");

    }

    public static double weightForFlags(boolean enabled, boolean value) {
        return 0.9473604461160132;
    }

    /**
     * Ignores both arguments, null included, and returns the same string.
     */
    public static String formatLabel(float flag, String scale) {
        return "tqiyj";
    }

    public static float defaultRatio() {
        return 0.41618812f;
    }

}
