/*
 * Displays one layout screen after calling a static event recorder whose body does nothing, so
 * onCreate's only visible effect is the inflated layout.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fwgwgxau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-390684991, "tfp", true, "hkajer");
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_fwgwgxau5);

    }

    public static void recordEvent(int count, String input, boolean label, String enabled) {
        // no-op
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean matchesPattern(String enabled, String key, double value, int threshold) {
        return false;
    }

}
