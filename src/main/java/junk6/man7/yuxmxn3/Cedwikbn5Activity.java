/*
 * Activity that calls buildLabel before inflating its layout; its four static helpers hold no
 * state and either do nothing or return a constant.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Cedwikbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        buildLabel(-1766742230680676637L, 0.71555364F, 0.66536885F);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_cedwikbn5);
    }

    public static void applyOffset(double offset) {
    }

    public static boolean isReady(int flags, boolean useSnapshot) {
        return true;
    }

    public static String buildLabel(long joinedAt, float avgPrice, float holding) {
        return "qse";
    }

    public static float readScale() {
        return 0.5414537F;
    }
}
