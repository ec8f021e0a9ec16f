/*
 * An Android screen that calls a static flag check, which always returns true, and then inflates
 * its layout. Its other helper returns a fixed double.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Snwvx20Activity extends Activity {
    public static double weighMotionBlur(boolean tuple, long tupleSize) {
        return 0.6176726408631927;
    }

    public static boolean isHapticsEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHapticsEnabled();
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_snwvx20);
    }
}
