/*
 * Sets one layout after calling prepareState, which returns immediately, so no state is prepared.
 * shouldSkip always answers false.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tbixn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in this call needs to run before setContentView.
        prepareState();
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_tbixn7);
    }

    public static boolean shouldSkip(boolean rate, String value) {
        return false;
    }

    public static void prepareState() {
        return;
    }
}
