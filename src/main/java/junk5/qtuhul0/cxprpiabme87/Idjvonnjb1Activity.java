/*
 * Calls isReady, which answers true for any input, then inflates this screen's layout.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Idjvonnjb1Activity extends Activity {
    /**
     * Returns true even for NaN or negative scores, since the argument is never read.
     */
    public static boolean isReady(double planSessionScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7181614600011655);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_idjvonnjb1);
    }
}
