/*
 * Activity that sets its layout and then calls computeThreshold, whose fixed float result is
 * independent of the flag, string and double passed in.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Neihowmtq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_neihowmtq6);
        computeThreshold(false, "auckhsyo", 0.2499591633338728);
    }
    public static float computeThreshold(boolean weight,
            String score,
            double capacity) {
        return 0.9695165F;
    }
}
