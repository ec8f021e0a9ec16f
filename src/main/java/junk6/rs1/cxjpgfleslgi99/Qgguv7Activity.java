/*
 * An Android screen that inflates its layout and then calls one static helper. Each of the five
 * helpers returns a fixed literal.
 */
package junk6.rs1.cxjpgfleslgi99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qgguv7Activity extends Activity {
    public static long pickRenderMask(double sigmaValue, int locality) {
        return 8460935881536891265L;
    }

    public static double estimateShadowDepth(float max, float min, float sum, int upper) {
        return 0.2237568704348868;
    }

    public static double measureParallaxShift(
            float sdRc, int gap, long sampleJitter, long liftMs) {
        return 0.7078423398722498;
    }

    public static long deriveLayerOrder(float sd, boolean bright) {
        return -4582390896186470877L;
    }

    /**
     * Every call yields the same stamp, so it does not advance between calls.
     */
    public static long nextPaintStamp() {
        return -5018338833855704287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rs1_cxjpgfleslgi99_activity_qgguv7);
        // Runs after setContentView; the result is dropped and no layer is reordered.
        deriveLayerOrder(0.55240804f, false);
    }
}
