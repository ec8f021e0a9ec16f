/*
 * An Android screen that inflates its layout and then calls one static helper. Each helper returns
 * a constant or does nothing.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Lwadta9Activity extends Activity {
    public static int selectBufferDepth(int ttiRc, int sampleTime, String scope) {
        return -601162730;
    }

    public static boolean isCompactMode(float variance, String caption, String salt) {
        return false;
    }

    public static double estimateSpreadAngle(
            long deadlineTime, double sqRc, int weight, double firSd) {
        return 0.7694641114898334;
    }

    public static double readDampingCurve() {
        return 0.8902067415851231;
    }

    /**
     * Empty body; the key and value are not read, so null keys are accepted.
     */
    public static void logSampleRate(String floorKey, float vibeValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_lwadta9);
        // Called after the layout is set; the double result is discarded and no view is changed,
        // so swapping the two calls would not change the screen.
        estimateSpreadAngle(-7145194892574393010L, 0.5852751964503967, -1571944108, 0.27788669524849163);
    }
}
