/*
 * Sets up a screen from one layout resource; before inflating it, onCreate calls a static helper
 * that returns the same fixed double for any arguments.
 */
package junk5.qtuhul0.cxprpiabme87;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Acngq6Activity extends Activity {
    public static double computeWeight(float derivePriority, String accumulateCapacity, int prepareBudget) {
        return 0.5386426668230506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1415906F, "usukkieg", -2045563690);
        setContentView(R.layout.junk5_qtuhul0_cxprpiabme87_activity_acngq6);
    }
}
