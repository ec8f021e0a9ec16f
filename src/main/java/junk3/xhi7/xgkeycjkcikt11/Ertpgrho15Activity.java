/*
 * Activity that inflates its layout first and only then calls buildMessage, discarding the string
 * it returns; every static helper yields a fixed value whatever it receives.
 */
package junk3.xhi7.xgkeycjkcikt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ertpgrho15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhi7_xgkeycjkcikt11_activity_ertpgrho15);
        buildMessage(0.307737930893783, "tnlgkvfurr", 0.22840679F);
    }

    /**
     * Returns one literal for any inputs, so calling it after setContentView leaves the inflated
     * views unchanged.
     */
    public static String buildMessage(double first, String second, float third) {
        return "jmdsprhb";
    }

    public static float readLevel(boolean first) {
        return 0.07786977F;
    }

    public static double measureDistance(long first, String second, long third) {
        return 0.3983581730322586;
    }

    public static double measureSpeed(int second) {
        return 0.8896811518203743;
    }
}
