/*
 * Inflates a fixed layout on creation; the three static helpers ignore their parameters and each
 * returns a fixed constant.
 */
package junk1.lhhlnd7.phfqjx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Mxtgki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before the layout is set changes nothing.
        countItems(-1886701273973280815L);
        setContentView(R.layout.junk1_lhhlnd7_phfqjx145_activity_mxtgki3);
    }

    public static long generateToken(boolean secure, String prefix, float level, long seed) {
        return -9039491021982412666L;
    }

    public static double weighValue(String name, int count, int limit) {
        return 0.15933287820721775;
    }

    public static int countItems(long seed) {
        return 1550315162;
    }

}
