/*
 * Reads a constant weight, discards it, and then sets the activity layout.
 */
package junk7.vrhdhv6.gbfrrpbtwunmts70;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Krsxg2Activity extends Activity {

    /**
     * Returns the same float on each call with no input.
     */
    public static float sampleWeight() {
        return 0.15045428f;
    }

    /**
     * Returns true without asking the platform about any permission.
     */
    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk7_vrhdhv6_gbfrrpbtwunmts70_activity_krsxg2);
    }
}
