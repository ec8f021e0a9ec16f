/*
 * Displays one layout. projectValue returns the same double for every threshold and stamp.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mrdhhxvby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and its result is not kept.
        projectValue(0.22889012F, 0.9689218066113131);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_mrdhhxvby3);
    }

    public static double projectValue(float threshold, double stamp) {
        return 0.8106178974795382;
    }
}
