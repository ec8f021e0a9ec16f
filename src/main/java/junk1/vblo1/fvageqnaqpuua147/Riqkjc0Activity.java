/*
 * Displays one fixed layout on creation, preceded by a frame-render call that does nothing. The
 * seed mixer returns a constant regardless of its three inputs.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Riqkjc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.8162170193106427, 0.42717963F, "oshlsir", 538855864);
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_riqkjc0);
    }

    public static void renderFrame(double time, float alpha, String label, int frame) {
    }

    public static int mixSeeds(long first, long second, long third) {
        return -483935877;
    }
}
