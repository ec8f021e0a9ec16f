/*
 * Android screen that calls sampleGain before inflating its layout; sampleGain returns a fixed
 * float and tickClock has an empty body.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ipcgphc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_ipcgphc20);
    }

    public static float sampleGain() {
        return 0.36786187f;
    }

    /**
     * previousCenterRotate is ignored.
     */
    public static void tickClock(double previousCenterRotate) {

    }
}
