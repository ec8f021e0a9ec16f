/*
 * Shows a single screen: on creation it runs a static check and drops its boolean result, then
 * inflates the layout. The other static helper returns a fixed string.
 */
package junk1.eqgih3.defassac45;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Srnwffqeo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ali",-7905878621685621186L,true);
        setContentView(R.layout.junk1_eqgih3_defassac45_activity_srnwffqeo10);
    }

    public static String getLabel(float value) {
        final String token = "usle";
        return token;
    }

    /**
     * Returns true for every name, stamp and flag, so no call to it can yield false.
     */
    public static boolean checkToken(String name, long stamp, boolean flag) {
        return true;
    }

}
