/*
 * Displays one screen by calling the superclass onCreate and then setting its layout. The five
 * static helpers are not called from onCreate, and each returns a literal without reading its
 * parameters.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vsqeani3Activity extends Activity {

    public static String getCaption(double base, int level) {
        return "dgtxascl";
    }

    public static String getThemeName(float base, long scale, boolean delay) {
        return "sbbifrb";
    }

    public static String getIconName(double enabled, long radius, double ratio) {
        return "qmpgtdl";
    }

    public static int computeFlags(boolean limit, boolean level) {
        return -1846397188;
    }

    public static long getSeedValue(int level, double weight, String multiplier, boolean enabled) {
        return 8010122853503623255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uex6_bwalh110_activity_vsqeani3);
    }
}
