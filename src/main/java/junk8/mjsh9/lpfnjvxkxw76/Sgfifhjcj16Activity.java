/*
 * Activity that passes four literals to applyOffset, an empty method, before inflating its layout;
 * the other two static helpers return constants.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sgfifhjcj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.33208821018967916, false, "iublmorpxp", 0.5653081186691221);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_sgfifhjcj16);
    }
    public static String buildCaption(int length,
            int limit) {
        return "dykrdc";
    }
    /**
     * Gives the same float for any name and interval, so callers cannot derive it from them.
     */
    public static float computeWeightFactor(String name,
            long interval) {
        return 0.3259591F;
    }
    public static void applyOffset(double ratio,
            boolean score,
            String limit,
            double ratio2) {
    }
}
