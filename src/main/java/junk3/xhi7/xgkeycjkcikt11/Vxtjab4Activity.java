/*
 * Activity that calls the empty applyFlags method with two false flags before setting its layout;
 * isValid returns false for any inputs.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxtjab4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_vxtjab4);
    }

    public static boolean isValid(double first, long second, String third) {
        return false;
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void applyFlags(boolean first, boolean second) {}
}
