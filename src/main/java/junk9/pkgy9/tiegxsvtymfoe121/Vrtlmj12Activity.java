/*
 * Calls handleTag with a fixed tag, then inflates the screen's layout; the helpers hold no state
 * and act the same for any input.
 */
package junk9.pkgy9.tiegxsvtymfoe121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Vrtlmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleTag("nwrkxjbt");
        setContentView(R.layout.junk9_pkgy9_tiegxsvtymfoe121_activity_vrtlmj12);
    }

    public static double defaultRatio() {
        return 0.26044807142234283;
    }

    /**
     * The body is empty, so no task is scheduled for any delay or period.
     */
    public static void scheduleTask(String name, long delay, long period) {
    }

    public static void handleTag(String tag) {
    }
}
