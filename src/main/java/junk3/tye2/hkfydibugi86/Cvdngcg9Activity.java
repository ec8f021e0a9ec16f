/*
 * Invokes updateCart with constant arguments before setting the layout. updateCart's body is
 * empty, so no state changes and the order of the two steps does not matter.
 */
package junk3.tye2.hkfydibugi86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cvdngcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart(761985817, 0.440870350312233, false, -1854920391);
        setContentView(R.layout.junk3_tye2_hkfydibugi86_activity_cvdngcg9);
    }

    public static void updateCart(int mode, double ratio, boolean flag, int limit) {
    }
}
