/*
 * Activity that passes a fixed int to applyOffset, whose body is empty, then sets its layout;
 * computeRatio returns one constant double whatever pair of longs it gets.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncohkmvdt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-150027282);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_ncohkmvdt16);
    }

    public static void applyOffset(int afterward) {}

    public static double computeRatio(long bullfinch, long robbed) {
        return 0.7694123874615991;
    }
}
