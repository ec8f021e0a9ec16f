/*
 * An Android screen that calls a static helper, which returns a fixed float whatever its inputs,
 * before inflating its layout.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hxjxdrfqu5Activity extends Activity {
    public static float measureEdgeSoftness(
            double sqRc, boolean peakFlag, String segId, double phaseRad) {
        return 0.073435485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEdgeSoftness(0.6199481365887974, true, "erjd", 0.22136660848298484);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_hxjxdrfqu5);
    }
}
