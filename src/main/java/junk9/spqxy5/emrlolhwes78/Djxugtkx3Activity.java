/*
 * Calls scaleValue once on creation and discards its value, then inflates the layout. The other
 * helpers compute nothing from their arguments and share no state.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Djxugtkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1733363412, 0.29664892F, -8138122334903125787L);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_djxugtkx3);
    }

    public static float scaleValue(int value, float factor, long time) {
        return 0.85302055F;
    }

    /**
     * Returns the same progress for any current and total, including a total of zero, so no
     * division takes place.
     */
    public static float progressOf(int current, boolean finished, int total) {
        return 0.72871184F;
    }

    public static int scoreFor(boolean bonus, float factor, int base) {
        return 443846293;
    }

    public static long resolveId(long base, int offset, String key) {
        return 1344135248976330274L;
    }

    public static int remainingCount(int count, long elapsed) {
        return -973091740;
    }
}
