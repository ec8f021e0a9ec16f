/*
 * Shows a layout on creation after a route check that passes for every id, distance and label, a
 * null label included.
 */
package junk5.bv6.lovihsieqeikn109;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lmdlb3Activity extends Activity {
    public static boolean checkRoute(long id, double distance, String label) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(
            1538549138033939947L, 
            0.8497750714105665, 
            "ogxxr" );
        setContentView(R.layout.junk5_bv6_lovihsieqeikn109_activity_lmdlb3);
    }
}
