/*
 * Activity that calls isVisible, which always returns false and whose result is discarded, then
 * sets its layout.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hjvqnjqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_hjvqnjqs9);
    }

    public static boolean isVisible() {
        return false;
    }
}
