/*
 * Displays one screen by setting its layout in onCreate, after first calling computeChecksum.
 * Every static helper here returns a literal that does not depend on its parameters.
 */
package junk1.uex6.bwalh110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jclkcvh5Activity extends Activity {

    /**
     * Returns the same int for any base and ratio, including a null base, because neither
     * parameter is read.
     */
    public static int computeChecksum(String base, double ratio) {
        return -831548966;
    }

    public static float getOffsetWeight(int input, long factor) {
        return 0.01765114F;
    }

    public static float getBlendAlpha(long base, String prefix, double ratio) {
        return 0.29020184F;
    }

    public static double getDelayFactor() {
        return 0.6533741422814757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("fsvlrbivkh", 0.8171825461072257);
        setContentView(R.layout.junk1_uex6_bwalh110_activity_jclkcvh5);
    }
}
