/*
 * Android screen that only inflates its layout when created; isVisible returns false, and
 * windowSize and countRetries return fixed numbers whatever their arguments.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Hjunsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_hjunsr8);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Ignores all four arguments, so no range checks apply.
     */
    public static long windowSize(double b_r, int b_l, float leftBottomBoarderDistance, int overshoot) {
        return 791752955893137242L;
    }

    public static int countRetries(boolean startedAndNotDown, double newTranslateY) {
        return -742549745;
    }
}
