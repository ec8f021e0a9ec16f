/*
 * Shows one screen: onCreate calls logEvent with a fixed name and code, which does nothing because
 * its body is empty, then inflates the layout.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jwwkbrffu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("etcvldox", 1725831603);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_jwwkbrffu12);
    }

    public static void logEvent(String event, int code) {
    }
}
