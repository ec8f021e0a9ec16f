/*
 * A screen that sets its layout and then calls scaleForDelay, whose float result is discarded.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ywbrnlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_ywbrnlb12);
        scaleForDelay(1517495774617748233L);
    }

    /**
     * Returns one constant for any syntement.
     */
    public static float scaleForDelay(long syntement) {
        return 0.61219454f;
    }


}
