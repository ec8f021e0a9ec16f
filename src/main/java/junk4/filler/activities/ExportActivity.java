/*
 * Activity that calls exportCount before inflating its layout; the three static helpers each
 * ignore any arguments and return a constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCount();
        setContentView(R.layout.junk4_vd0_htyhpnwbistf94_activity_ecnhftunl14);
    }

    /**
     * Returns the same int constant on every call, and onCreate drops the value.
     */
    public static int exportCount() {
        return 1707109841;
    }

    public static String renderName(double enabled, float flag, double count, int ratio) {
        return "oyxgqwcs";
    }

    public static int exportSize(double enabled, long ratio, long weight, boolean timeout) {
        return -1392490084;
    }
}
