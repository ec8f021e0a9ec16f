/*
 * Shows one layout. readCount and chooseWindow return constants, and notifyUpdate returns
 * immediately without notifying anything.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qqaiak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before setContentView runs.
        readCount();
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_qqaiak8);
    }

    public static long chooseWindow(boolean mark, long width) {
        return 6212987548142564580L;
    }

    public static int readCount() {
        return -469485287;
    }

    /**
     * A null flag is accepted because it is never read.
     */
    public static void notifyUpdate(String flag, float label) {
        return;
    }
}
