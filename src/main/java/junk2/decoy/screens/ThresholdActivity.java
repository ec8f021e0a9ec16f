/*
 * Screen that calls thresholdValue before inflating its layout; the helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class ThresholdActivity extends Activity {
    public static float thresholdValue() {
        return 0.018244565F;
    }
    /**
     * True for every flag and factor, NaN included.
     */
    public static boolean acceptInput(boolean flag, float factor) {
        return true;
    }
    public static void logEvent(String namePrefix, int value2) {
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdValue();
        setContentView(R.layout.junk2_xw4_nhngorj73_activity_eewika0);
    }
}
