/*
 * Shows one screen: onCreate calls getOpacity and discards its result before inflating the layout.
 * The static helpers return constants only, so isMatch always reports false and isReady always
 * reports true, whatever is passed.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Uobbdabcs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_uobbdabcs13);
    }

    public static float getOpacity() {
        return 0.85447264F;
    }

    /**
     * The negative result does not depend on position or offset.
     */
    public static int indexOfItem(double position, float offset) {
        return -1846923852;
    }

    public static boolean isMatch(double score, String text) {
        return false;
    }

    public static double measureWeight(boolean normalized, int count) {
        return 0.16573454836592394;
    }

    public static boolean isReady() {
        return true;
    }
}
