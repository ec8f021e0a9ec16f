/*
 * Creates a screen that shows one fixed layout. The static helpers ignore every argument and hand
 * back constants, so nothing read or computed here changes what is shown.
 */
package junk1.vblo1.fvageqnaqpuua147;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ekpyucuf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call has no side effect, so removing it would not
        // change the screen.
        getSeed();
        setContentView(R.layout.junk1_vblo1_fvageqnaqpuua147_activity_ekpyucuf15);
    }

    public static int getSeed() {
        return -1302083895;
    }

    public static boolean checkToken(int code, String first, String second) {
        return true;
    }

    public static void setScale(float scale) {
    }

    public static float readRatio(int index) {
        return 0.8547589F;
    }
}
