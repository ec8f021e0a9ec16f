/*
 * Android activity that calls getBanner with literal flags and longs, discards the string, and
 * shows one fixed layout.
 */
package junk8.kopsm9.ydhnhmuqpul24;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tklbyr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBanner(false, false, -904852944909458661L, -5830945664952828297L);
        setContentView(R.layout.junk8_kopsm9_ydhnhmuqpul24_activity_tklbyr21);
    }

    /**
     * All four parameters are ignored, so every call yields the same string.
     */
    public static String getBanner(boolean level, boolean version, long duration, long scale) {
        return "xtp";
    }
}
