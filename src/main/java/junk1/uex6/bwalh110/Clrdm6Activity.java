/*
 * Displays a single screen whose layout is set in onCreate. The static helpers each return a
 * hard-coded literal whatever their arguments are, so calling them reads no state and changes
 * none.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Clrdm6Activity extends Activity {

    public static String buildLabel(float alpha, float scale, String prefix) {
        return "ayqupqvm";
    }

    public static int getSeedCode() {
        return 1988690373;
    }

    public static double getScaleValue(float input) {
        return 0.6854344312404728;
    }

    public static double getBaseRatio() {
        return 0.6825415842721858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no side effect, so running it before setContentView does not change what
        // the screen shows.
        buildLabel(0.5697294F, 0.27224803F, "mlfcbcove");
        setContentView(R.layout.junk1_uex6_bwalh110_activity_clrdm6);
    }
}
