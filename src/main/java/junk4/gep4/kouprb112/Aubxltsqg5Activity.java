/*
 * Shows a fixed layout on creation, after calling a static helper whose constant result is
 * discarded.
 */
package junk4.gep4.kouprb112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Aubxltsqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk4_gep4_kouprb112_activity_aubxltsqg5);
    }

    public static long getSeed() {
        return 2134652243477579666L;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeScale(long seed, boolean enabled, float factor) {
        return 0.8297303744510492;
    }
}
