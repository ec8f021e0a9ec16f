/*
 * Displays one screen from a layout resource after calling offsetValue, which returns a fixed
 * float without reading its message or its three longs. codeIndex and labelText likewise return
 * constants, labelText for either priority value.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Etcnxqhbw11Activity extends Activity {
    public static int codeIndex() {
        return 1210760505;
    }
    public static float offsetValue(String message, long token, long countA, long countB) {
        return 0.1038301f;
    }
    public static String labelText(boolean priority) {
        return "virnmui";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue("qgny", -7997625002371631397L, -7762352363820054563L, -3529381014631599842L);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_etcnxqhbw11);
    }
}
