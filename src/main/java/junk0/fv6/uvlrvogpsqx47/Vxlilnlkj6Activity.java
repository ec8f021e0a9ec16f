/*
 * Sets up one screen from its layout resource after calling isLocked. isLocked returns false.
 */
package junk0.fv6.uvlrvogpsqx47;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vxlilnlkj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked has no side effects, so this call does not block or alter the layout step.
        isLocked();
        setContentView(R.layout.junk0_fv6_uvlrvogpsqx47_activity_vxlilnlkj6);
    }


    public static boolean isLocked() {
        boolean result = false;
        return result;
    }
}
