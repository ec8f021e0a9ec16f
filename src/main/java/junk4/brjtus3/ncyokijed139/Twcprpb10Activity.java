/*
 * Shows one fixed layout when created; the static helpers ignore all parameters and return
 * constants or do nothing.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Twcprpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns a fixed float for either flag, and that value is discarded.
        readRatio(true);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_twcprpb10);
    }


    public static boolean isAllowed(String relation, int offset, float scale, int weight) {
        return false;
    }


    public static int pickIndex(float ratio, int target) {
        return 1542043135;
    }


    public static float readRatio(boolean status) {
        return 0.41272873f;
    }


    public static void tickOnce() {
    }
}
