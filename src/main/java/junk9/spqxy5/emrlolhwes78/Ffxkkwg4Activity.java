/*
 * Checks a fixed ratio with isValidRatio, ignores the answer and inflates the layout; isValidRatio
 * reports false for every ratio.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ffxkkwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.5612190003988793);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_ffxkkwg4);
    }

    public static double fetchRatio(boolean flag) {
        return 0.9447910441088373;
    }

    public static boolean isValidRatio(double ratio) {
        return false;
    }

    /**
     * The body is empty, so no offset is applied, animated or not.
     */
    public static void applyOffset(float offset, boolean animate) {
    }
}
