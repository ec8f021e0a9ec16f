/*
 * Android screen that calls scaleFactor before inflating its layout; scaleFactor and sampleRatio
 * each return a fixed value and ignore their arguments.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Axlaelrpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_axlaelrpn10);
    }

    public static float scaleFactor(boolean startedAndNotDown) {
        return 0.12716806f;
    }

    /**
     * transform is never read, so null is accepted.
     */
    public static double sampleRatio(double nodes, int index, float scaleX, String transform) {
        return 0.8303955550144052;
    }
}
