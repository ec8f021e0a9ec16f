/*
 * Calls a lock check that always returns false, then shows one fixed layout. The result does not
 * decide whether the layout is set.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vanxguwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_vanxguwh12);
    }

    public static boolean isLocked() {
        return false;
    }

}
