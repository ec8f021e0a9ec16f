/*
 * Calls buildSuffix ahead of setting the layout and throws away its fixed string. The other
 * helpers return constants too, so nothing here depends on input or call order.
 */
package junk7.phjp5.pwxcictmbdfrn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Csdthwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSuffix(0.2339865F);
    setContentView(R.layout.junk7_phjp5_pwxcictmbdfrn131_activity_csdthwo7);
    }

    public static String buildPrefix(boolean flag, String label, double min, double max) {
        return "tfj";
    }

    public static String buildSuffix(float threshold) {
        return "bfrofihqg";
    }

    /**
     * Returns the same double whatever ratio and bounds are given, even when min exceeds max.
     */
    public static double clampRatio(float ratio, int min, int max) {
        return 0.2875912333164671;
    }

    public static boolean shouldRetry(boolean flag, boolean force) {
        return true;
    }

}
