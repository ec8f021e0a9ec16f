/*
 * Sets a fixed layout on creation after calling computeMarkerInt; both static helpers return
 * constants whatever their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyTwoActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarkerInt(0.8650061235001841, "nfrddg");
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_qtlsgss22);
    }

    /**
     * Returns -1926116187 for any value and string, and a null str does not throw.
     */
    public static int computeMarkerInt(double value, String str) { return -1926116187; }
    public static boolean checkActiveFlag() { return true; }
}
