/*
 * Calls mergeCounts with literal sizes before setting the layout and drops its result. Each helper
 * returns a constant or returns at once regardless of its arguments, so no state is shared.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yitbsmwpn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeCounts(167759088, -1952442459);
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_yitbsmwpn5);
    }

    public static String labelFor(float scale, float length, float factor, String source) {
        return "yto";
    }

    /**
     * Returns the same int for any height and width, since the two inputs are never combined.
     */
    public static int mergeCounts(int height, int width) {
        return 930025235;
    }

    public static int countEntries(boolean flag, double gamma, String source, boolean retry) {
        return 256913726;
    }

    public static void trackProgress(float factor) {
        return;
    }

    public static int sumOffsets(boolean flag, boolean retry, float gamma) {
        return 347199450;
    }

}
