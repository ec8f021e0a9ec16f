/*
 * Inflates a layout and then calls computeEase; setFlag and clearFlags have empty bodies, so no
 * flags are held between calls.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Neojtvmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 页面布局
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_neojtvmx6);
        computeEase(-5142324163394954391L);
    }

    /**
     * Returns one fixed double for every f.
     */
    public static double computeEase(long f) {
        return 0.5660394770922126;
    }

    public static void setFlag(boolean j, float v) {}

    public static void clearFlags() {}
}
