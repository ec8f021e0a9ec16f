/*
 * Calls a visibility check before showing one fixed layout. The five static helpers keep no state;
 * the timer reset does nothing and each of the others returns a fixed constant.
 */
package junk8.btkaw4.tvorccyyjpmvg56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Yqmgrwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(
                0.8332424917361386,
                false,
                true,
                0.0062437654f
        );
        setContentView(R.layout.junk8_btkaw4_tvorccyyjpmvg56_activity_yqmgrwf1);
    }

    public static String caption(double factor, int index, float limit) {
        return "ers";
    }

    /**
     * Always returns false, so the layout is set whether or not anything counts as visible.
     */
    public static boolean isVisible(double mix, boolean flag, boolean enabled, float weight) {
        return false;
    }

    public static String tagText(long delay, boolean active, float strength) {
        return "erfjsta";
    }

    /**
     * Returns at once for any cycles, rounds and interval, including zero or negative values.
     */
    public static void resetTimer(long cycles, int rounds, long interval) {
    }

    public static int maxCount() {
        return 422935346;
    }

}
