/*
 * Calls a range check before showing one fixed layout. The check always returns true, so the
 * layout is shown whatever the bounds are.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rxxunjwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(
                1672070514,
                946408739,
                false,
                0.9044192569180206
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_rxxunjwx7);
    }

    /**
     * The call in onCreate passes a min above max and still gets true back.
     */
    public static boolean checkRange(int min, int max, boolean flag, double bias) {
        return true;
    }

}
