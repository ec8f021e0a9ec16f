/*
 * Inflates a fixed layout on creation; computeFactor returns one double for any start and
 * matchesPattern returns false for every pattern and flags.
 */
package junk1.lkejrj7.hoxenwngsik7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xscospc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        computeFactor(867604341);
        setContentView(R.layout.junk1_lkejrj7_hoxenwngsik7_activity_xscospc7);
    }

    public static double computeFactor(int start) {
        return 0.32701845183235845;
    }

    public static boolean matchesPattern(String pattern, int flags) {
        return false;
    }

}
