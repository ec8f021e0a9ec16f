/*
 * Calls updateMetrics with literal arguments before setting the layout, and it returns
 * immediately. The other helpers either return at once or yield constants, so no metric or event
 * is stored anywhere.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sikitgkof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateMetrics(3954901217495766304L, false, 0.22181173642387864);
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_sikitgkof2);
    }

    public static double weightFactor(boolean flag) {
        return 0.9150163181292735;
    }

    /**
     * Returns the same negative long for any flags, threshold or scale.
     */
    public static long deriveTimestamp(boolean flag, float threshold, boolean force, double scale) {
        return -8566113974181113253L;
    }

    public static void recordEvent(String source, int length, String value) {
        return;
    }

    public static void updateMetrics(long timestamp, boolean flag, double alpha) {
        return;
    }

}
