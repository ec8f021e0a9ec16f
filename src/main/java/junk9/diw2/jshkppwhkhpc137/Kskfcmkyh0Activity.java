/*
 * Displays one layout after calling recordMark, which returns immediately and records nothing. The
 * three lookup helpers return constants.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Kskfcmkyh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No mark is stored, so nothing later can read one back.
        recordMark(0.2693634F, -7150776169292986301L);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_kskfcmkyh0);
    }

    public static void recordMark(float level, long flag) {
        return;
    }

    /**
     * Returns the same factor for any power string, null included.
     */
    public static float lookupFactor(String power) {
        return 0.1309756F;
    }

    public static float limitFactor(boolean mode) {
        return 0.022449195F;
    }

    public static double sampleRate(long step, boolean stamp) {
        return 0.0331030331233757;
    }
}
