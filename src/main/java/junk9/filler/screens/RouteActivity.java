/*
 * Screen that calls applyRoute with a fixed id, index and name before inflating its layout;
 * applyRoute has an empty body, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRoute(5587697716139615853L, -1220211463, "scr");
        setContentView(R.layout.junk9_anesn3_uovrnnkynrkkq65_activity_cxmqcrlhf10);
    }

    public static void applyRoute(long id, int index, String name) {
    }
}
