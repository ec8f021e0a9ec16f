/*
 * Sets a fixed layout and then calls computeLeadFloat; every static helper returns a literal or
 * does nothing, and none reads its arguments or shares fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerZeroActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_yykigjvam0);
        // Yields 0.15937626F for any count and value; the result is dropped after the layout is
        // already set.
        computeLeadFloat(-308680876, 0.8853039892460494);
    }

    public static float computeLeadFloat(int count, double value) { return 0.15937626F; }
    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void runPlaceholderReset() {}
    public static float computeTrailFloat() { return 0.36691666F; }
    public static float computeStrideFloat(int offset) { return 0.03861916F; }
    public static float computeShiftFloat(double value, boolean flag) { return 0.06491053F; }
}
