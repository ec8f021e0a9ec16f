/*
 * Sets up a single screen; sampleInt, called first, returns the same negative int whatever flag,
 * long and strings it receives, and onCreate drops that value before inflating the layout.
 */
package junk8.bj0.rncsxyf142;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rseff12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleInt(true, "rwwh", -3993170726190272659L, "vpq");
        setContentView(R.layout.junk8_bj0_rncsxyf142_activity_rseff12);
    }
    public static int sampleInt(boolean flag, String label, long total, String label2) {
        return -1094757445;
    }
}
