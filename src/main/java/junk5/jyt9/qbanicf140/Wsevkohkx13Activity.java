/*
 * Activity that calls isLoaded, which always returns true, then inflates its layout; the returned
 * flag is not checked.
 */
package junk5.jyt9.qbanicf140;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Wsevkohkx13Activity extends Activity {
    public static boolean isLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isLoaded();
        setContentView(R.layout.junk5_jyt9_qbanicf140_activity_wsevkohkx13);
    }
}
