/*
 * Activity that sets its layout and then passes fixed values to updateState, which does nothing;
 * scoreValue returns a constant for either boolean.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Goldcevql1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_goldcevql1);
        updateState(true, 0.6663035F, 0.35793375234839586);
    }

    /**
     * Empty body, so none of the three arguments is stored.
     */
    public static void updateState(boolean first, float second, double third) {}

    public static double scoreValue(boolean first) {
        return 0.499065305702883;
    }
}
