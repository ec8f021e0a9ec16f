/*
 * Shows one screen from its layout resource, then calls a static check once after the layout is
 * set. The check always answers false.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ipwrroul4Activity extends Activity {
    /**
     * Reads none of its three arguments and returns false for every input.
     */
    public static boolean isEnabled(double arg, double startAngle, float radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_driq6_trorp119_activity_ipwrroul4);
        isEnabled(0.34404896651776307, 0.5351289249290333, 0.7817984F);
    }
}
