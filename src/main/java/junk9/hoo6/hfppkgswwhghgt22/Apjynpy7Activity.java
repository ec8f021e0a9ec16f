/*
 * Activity that shows its layout and then calls readStamp; each static method returns a fixed
 * literal whatever it is passed, so no state is shared and call order does not change any result.
 */
package junk9.hoo6.hfppkgswwhghgt22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Apjynpy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hoo6_hfppkgswwhghgt22_activity_apjynpy7);
        // The returned long is discarded.
        readStamp();
    }

    public static double measureRatio(String visitor) {
        return 0.14769839791325334;
    }

    public static float readWeight(String doubt) {
        return 0.10749161F;
    }

    public static long readStamp() {
        return 4229539859619680398L;
    }

    public static String buildLabel(long solicit, int healthy, long repeat, String blow) {
        return "cwwxexy";
    }

    public static int hashKey(long airtight) {
        return 1905856918;
    }
}
