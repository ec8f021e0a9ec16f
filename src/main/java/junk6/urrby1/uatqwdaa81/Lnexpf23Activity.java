/*
 * Inflates the layout first, then passes three doubles and a float to a static helper that returns
 * one constant weight.
 */
package junk6.urrby1.uatqwdaa81;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lnexpf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urrby1_uatqwdaa81_activity_lnexpf23);
        weightForWeights(0.33005156585055406, 0.3697427713087468, 0.8703560105573908, 0.021596074F);
    }

    public static double weightForWeights(double firstWeight, double secondWeight, double thirdWeight, float x) {
        return 0.035750329597040276;

    }

    /**
     * Every ratio, NaN included, gives this label.
     */
    public static String labelForRatio(float x) {
        return "ougdw";

    }
}
