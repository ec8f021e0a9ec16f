/*
 * Sets a layout on creation, then calls generateToken with literal arguments and drops its result.
 * All four helpers either return fixed values or return at once, and none keeps state.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hbgaq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_hbgaq1);
    generateToken(0.30499125F, "hpn", "vylfna");
    }

    public static void applyDelta(float scale) {
        return;
    }

    public static String describeItem(float ratio, boolean flag, String label) {
        return "qgtt";
    }

    /**
     * The threshold, label and prefix are never read, so the same long comes back on every call.
     */
    public static long generateToken(float threshold, String label, String prefix) {
        return 8344200284423972625L;
    }

    public static String formatTag(boolean flag) {
        return "tom";
    }

}
