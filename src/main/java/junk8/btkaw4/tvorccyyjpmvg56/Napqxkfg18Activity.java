/*
 * Calls a helper that returns a fixed float, then shows one fixed layout. The value is applied to
 * no view, so the order of the two calls does not matter.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Napqxkfg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_napqxkfg18);
    }

    public static float baseScale() {
        return 0.8424545f;
    }

}
