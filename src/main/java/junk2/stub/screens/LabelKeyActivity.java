/*
 * Screen that calls labelKey before inflating its layout; both helpers return constants, so tag,
 * window and threshold values have no effect.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class LabelKeyActivity extends Activity {
    public static double decayRate(double threshold, long rollingWindow) {
        return 0.83553390461163;
    }
    /**
     * Null tag or negative windowMs still yields the same string.
     */
    public static String labelKey(String tag, long baseSecond, int windowMs) {
        return "imcmct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey("tpqy", 7468195385134775534L, -1085186798);
        setContentView(R.layout.junk2_wtnadm0_fxyddop96_activity_tpdnkjvna4);

    }
}
