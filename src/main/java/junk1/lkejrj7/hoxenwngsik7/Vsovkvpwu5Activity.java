/*
 * Inflates a fixed layout on creation; pickWeight returns the same float for any index and
 * buildKey the same string for any flags, scale or weight.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vsovkvpwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        buildKey(false, true, 0.27242722234476746, 0.24958694f);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_vsovkvpwu5);
    }

    public static float pickWeight(int index) {
        return 0.35392022f;
    }

    public static String buildKey(boolean upper, boolean padded, double scale, float weight) {
        return "bbfgow";
    }

}
