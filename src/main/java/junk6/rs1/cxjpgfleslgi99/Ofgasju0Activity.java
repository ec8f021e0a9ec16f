/*
 * An Android screen that calls one static helper before inflating its layout. Both helpers return
 * fixed values.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ofgasju0Activity extends Activity {
    /**
     * The token is the same for every seed and flag combination, so no two calls give different
     * tokens.
     */
    public static long deriveSessionToken(long seed, boolean immediateFlag, int ttiRc, boolean zeroFlag) {
        return 6461852911811299409L;
    }

    public static long mixDeviceSeed(double delta, long delay, long offsetMs) {
        return 5116729380272808701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSessionToken(-6466853270405249795L, false, 1905325909, false);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_ofgasju0);
    }
}
