/*
 * Activity that calls isVisibleFor, which returns false for any arguments, and then sets its
 * layout; the result is discarded, so nothing branches on it.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Edigg7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisibleFor(0.2952506F, 0.8446828F, false, -6649191);
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_edigg7);
    }

    public static boolean isVisibleFor(float cost, float startunit, boolean include, int scale) {
        return false;
    }
}
