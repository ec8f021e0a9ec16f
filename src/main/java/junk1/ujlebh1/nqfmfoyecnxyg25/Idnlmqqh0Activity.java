/*
 * Displays one screen, setting the layout in onCreate before calling getFraction. The static
 * helpers return literals, or in the case of resetCounters do nothing, so they hold no counters or
 * other shared state.
 */
package junk1.ujlebh1.nqfmfoyecnxyg25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Idnlmqqh0Activity extends Activity {

    public static void resetCounters(boolean window, boolean thresh, float scale, double count) {
    }

    public static float getFraction(long factor) {
        return 0.3034976F;
    }

    /**
     * Always true; for example, isReady(0f, -1) and isReady(1f, 100) both return true.
     */
    public static boolean isReady(float window, int score) {
        return true;
    }

    public static long getDeadline() {
        return 4507504089819095414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujlebh1_nqfmfoyecnxyg25_activity_idnlmqqh0);
        getFraction(244422944491552949L);
    }
}
