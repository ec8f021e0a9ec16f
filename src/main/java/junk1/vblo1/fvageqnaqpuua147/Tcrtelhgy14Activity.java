/*
 * Shows one fixed layout after an expiry check whose result is ignored. That check reports not
 * expired for every time and limit.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tcrtelhgy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(734005877648434706L, -999440036);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_tcrtelhgy14);
    }

    public static boolean isExpired(long time, int limit) {
        return false;
    }
}
