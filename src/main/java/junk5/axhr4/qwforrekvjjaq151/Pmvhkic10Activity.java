/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static scorer that
 * returns a constant double.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pmvhkic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWeighted(true, 0.7866294400544387, "ebxujphmvs", true);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_pmvhkic10);
    }

    /**
     * Neither flag, value nor label affects the result; NaN or a null label give the same double.
     */
    public static double scoreWeighted(boolean applyIntercept, double value, String label, boolean flag) {
        return 0.5270012121688015;
    }
}
