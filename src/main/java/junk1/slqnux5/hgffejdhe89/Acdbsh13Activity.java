/*
 * Displays one screen from a layout resource and then calls isReady, which returns true for any
 * token, message, flag or rate. tickCount returns one fixed long for every input.
 */
package junk1.slqnux5.hgffejdhe89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Acdbsh13Activity extends Activity {
    public static boolean isReady(long token, String message, boolean ready, float rate) {
        return true;
    }
    public static long tickCount(int count, boolean enabled, long token) {
        return 5810708189116084876L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_slqnux5_hgffejdhe89_activity_acdbsh13);
        isReady(-5368997961136212735L, "oxojbf", true, 0.58962417f);
    }
}
