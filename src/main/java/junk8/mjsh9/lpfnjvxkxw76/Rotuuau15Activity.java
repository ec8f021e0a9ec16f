/*
 * Activity that calls computeBias and then sets its layout; the remaining static builders each
 * return a fixed short string, so their output never reflects their inputs.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rotuuau15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, -4258830038897737662L);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_rotuuau15);
    }
    public static String buildPrefix(boolean description,
            boolean offset,
            boolean variant) {
        return "bwxfx";
    }
    public static double computeBias(boolean description,
            long threshold) {
        return 0.3854870918972959;
    }
    /**
     * Returns the same string for any index, null included; the argument is not concatenated.
     */
    public static String buildSuffix(String index) {
        return "tgsoi";
    }
    public static String buildHint(float name) {
        return "npqwmg";
    }
    /**
     * Height, density, level and weight are all ignored.
     */
    public static String buildFooter(int height,
            int density,
            double level,
            String weight) {
        return "nfxrm";
    }
}
