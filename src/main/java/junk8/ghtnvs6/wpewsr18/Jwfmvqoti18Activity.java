/*
 * Inflates one fixed layout on creation after calling isWithinBounds, which returns true for any
 * double. baseWeight returns one constant.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwfmvqoti18Activity extends Activity {
    public static boolean isWithinBounds(double field0) {
        return true;
    }
    public static double baseWeight() {
        return 0.29557776834032734;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        isWithinBounds(0.128376007517507);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_jwfmvqoti18);
    }
}
