/*
 * Activity that calls readGain, discarding the float, and then inflates its layout; all three
 * static helpers return constants.
 */
package junk6.man7.yuxmxn3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Smknol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("xxtxjami", -6546843625955880171L);
        setContentView(R.layout.junk6_man7_yuxmxn3_activity_smknol21);
    }

    /**
     * Returns false for any string, including null.
     */
    public static boolean isLocked(String seed) {
        return false;
    }

    public static float readGain(String code, long seed) {
        return 0.39199567F;
    }

    public static float readLimit() {
        return 0.8886946F;
    }
}
