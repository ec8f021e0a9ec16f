/*
 * Inflates one layout in onCreate. speedFactor returns a fixed float and is not called from this
 * class.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wgkrca8Activity extends Activity {
    public static float speedFactor() {
        return 0.83828485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_driq6_trorp119_activity_wgkrca8);
    }
}
