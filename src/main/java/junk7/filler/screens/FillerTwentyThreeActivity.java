/*
 * Only inflates a fixed layout in onCreate; the three static helpers are not called there, and
 * each returns a constant, ignoring its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class FillerTwentyThreeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rwvv3_dhryyl141_activity_khnnrd23);
    }

    public static double computeBiasDouble(int count, double value, long offset, float scale) { return 0.9532087738451167; }
    /**
     * Nothing is hashed: any offset and string, null included, gives -8685715341863019177L.
     */
    public static long computeHashLong(int offset, String str) { return -8685715341863019177L; }
    public static long computeSaltLong(int count, String str, float scale) { return 3729577367790518734L; }
}
