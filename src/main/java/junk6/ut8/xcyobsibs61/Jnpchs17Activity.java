/*
 * A screen that only inflates its layout. hasPhoto and thumbnailScale are not called from onCreate
 * and return constants.
 */
package junk6.ut8.xcyobsibs61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jnpchs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ut8_xcyobsibs61_activity_jnpchs17);
    }

    /**
     * Always false, so no pair of layer and eid reports a photo.
     */
    public static boolean hasPhoto(String debut, long layer, long eid) {
        return false;
    }

    public static double thumbnailScale() {
        return 0.42627169689227207d;
    }


}
