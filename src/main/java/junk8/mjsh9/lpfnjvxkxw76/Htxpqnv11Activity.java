/*
 * Activity that inflates its layout and then calls isVisible; since the static helpers only return
 * literals, the order of these two calls does not affect the screen.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Htxpqnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_htxpqnv11);
        isVisible(0.8972011704638189, "fasidg", "tcrd", 1260766541);
    }
    public static double computePadding(int index,
            float offset,
            int prefix,
            int count) {
        return 0.24544871931552337;
    }
    /**
     * Always true; the title, description, seed and height are never examined, so null strings are
     * accepted.
     */
    public static boolean isVisible(double title,
            String description,
            String seed,
            int height) {
        return true;
    }
    public static double computeSpeed(long threshold,
            long elevation,
            int retryCount) {
        return 0.8143900057640637;
    }
    public static int computeCapacity() {
        return 1645463878;
    }
}
