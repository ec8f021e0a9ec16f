/*
 * Shows one layout. prepareData runs first, but its body is empty, so nothing is prepared before
 * setContentView.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yhhgrfpql0Activity extends Activity {
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_driq6_trorp119_activity_yhhgrfpql0);
    }
}
