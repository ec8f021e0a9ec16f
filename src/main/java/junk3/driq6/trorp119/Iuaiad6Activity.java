/*
 * Inflates one layout, then calls a ratio helper with a fixed scale and label. The helper returns
 * a constant and the result is not kept.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iuaiad6Activity extends Activity {
    public static double measureRatio(float scaleX, String label) {
        return 0.3642301791165933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_driq6_trorp119_activity_iuaiad6);

        measureRatio(0.53721327F, "vgassfr");
    }
}
