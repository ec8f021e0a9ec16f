/*
 * Activity that calls isMatched before inflating its layout; the static methods here keep no state
 * and each returns a literal, so results are identical on every call.
 */
package junk8.mjsh9.lpfnjvxkxw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sriygn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.025136441096442308, "gdshxicoma", -2740371367679600007L, 0.16057074373389346);
        setContentView(R.layout.junk8_mjsh9_lpfnjvxkxw76_activity_sriygn9);
    }
    public static double computeMultiplier() {
        return 0.15994466439214183;
    }
    public static String buildHeader() {
        return "ffifben";
    }
    public static String buildSubtitle(int token,
            int retryCount) {
        return "npikhoctno";
    }
    /**
     * No comparison is made: false comes back for any mode, seed, length and factor.
     */
    public static boolean isMatched(double mode,
            String seed,
            long length,
            double factor) {
        return false;
    }
}
