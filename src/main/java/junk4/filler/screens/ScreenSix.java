/*
 * Activity that calls scaleValue before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vyq", -7721282192528725863L);
        setContentView(R.layout.junk4_rlxx9_daqko35_activity_ehuocifp6);
    }

    /**
     * Ignores base and stamp; a null base does not throw because it is never dereferenced.
     */
    public static double scaleValue(String base, long stamp) {
        return 0.8845000964793096;
    }

    /**
     * Reads nothing and returns one fixed negative long.
     */
    public static long readToken() {
        return -2990409019110341332L;
    }

    /**
     * Likewise ignores label, factor and speed and returns a constant.
     */
    public static double measureLevel(String label, double factor, float speed) {
        return 0.6164191540241306;
    }
}
