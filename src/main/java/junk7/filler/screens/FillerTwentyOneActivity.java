/*
 * Inflates a fixed layout, then calls computeDriftLong; both static helpers return constants and
 * ignore their arguments, so calling after the layout has no effect on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyOneActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_sabwhqipj21);
        computeDriftLong(0.15097284F, 0.13988515345502128, 1150671843, 0.83660406F);
    }

    /**
     * start and end are never interpolated, and the same long comes back for any inputs.
     */
    public static long computeDriftLong(float start, double value, int offset, float end) { return 2599008645250559088L; }
    public static int computeAnchorInt(int offset, String str, double value) { return -2046150777; }
}
