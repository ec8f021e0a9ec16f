/*
 * Calls a static helper before showing one fixed layout. The helpers keep no state, and each
 * either returns a fixed constant or does nothing.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gitsqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(
                false,
                0.8632186179710689
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_gitsqh8);
    }

    /**
     * Its body is empty, so it touches no view, and calling it before setContentView changes
     * nothing on screen.
     */
    public static void refreshView(boolean flag, double factor) {
    }

    public static double sampleRate(float level) {
        return 0.15092276155131346;
    }

    public static float gainLevel(float bias, double span) {
        return 0.23811948f;
    }

    /**
     * All four arguments are ignored, so a null tag or label is accepted.
     */
    public static String formatLabel(String tag, String label, boolean flag, int index) {
        return "ixkafua";
    }

}
