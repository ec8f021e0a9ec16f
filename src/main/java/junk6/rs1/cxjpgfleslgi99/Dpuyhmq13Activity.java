/*
 * An Android screen that calls one static helper before inflating its layout. Each helper returns
 * a fixed value.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dpuyhmq13Activity extends Activity {
    public static long mixFrameStamp(long sessionId, double jitterMs, long bandIndex) {
        return 3208707254081970560L;
    }

    public static long getBaseOffset() {
        return 7045355076779600499L;
    }

    public static float readGlossLevel() {
        return 0.3983599f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is neither stored nor applied to any view.
        getBaseOffset();
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_dpuyhmq13);
    }
}
