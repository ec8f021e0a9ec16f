/*
 * Displays one layout. Before the layout is inflated, onCreate calls a scoring helper that returns
 * a constant, and the result is not kept, so the screen does not depend on it.
 */
package junk3.driq6.trorp119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Itdqgn7Activity extends Activity {
    /**
     * Returns the same negative int for any arguments, and start and end are never compared or
     * checked.
     */
    public static int computeScore(double arg, int start, int end, double idOffset) {
        return -1753098741;
    }

    public static float scaleFactor(int value) {
        return 0.84601575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7914147881833772, -1621520884, -1076302052, 0.9894430134865919);
        setContentView(R.layout.junk3_driq6_trorp119_activity_itdqgn7);
    }
}
