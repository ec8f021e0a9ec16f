/*
 * Inflates its layout and then calls isSatisfied, discarding the result. The helpers share no
 * state: isSatisfied is false for every threshold and computeFactor returns one fixed value.
 */
package junk9.spqxy5.emrlolhwes78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Tffpmcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_spqxy5_emrlolhwes78_activity_tffpmcg10);
        isSatisfied(0.11862555060432423);
    }

    /**
     * The body is empty and no event is emitted.
     */
    public static void emitEvent(String name, long time, String category, String payload) {
    }

    public static double computeFactor(float weight, int count, long time) {
        return 0.6318742769726305;
    }

    public static boolean isSatisfied(double threshold) {
        return false;
    }
}
