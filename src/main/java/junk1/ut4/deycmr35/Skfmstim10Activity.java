/*
 * Before inflating its layout, calls a job helper with a fixed flag, id and float, and drops the
 * long it returns.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Skfmstim10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(false, "uvtntwhqp", 0.52653533f);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_skfmstim10);
    }

    /**
     * Nothing is queued; it returns one constant.
     */
    public static long queueJob(final boolean has, final String id, final float how) {
        return 4225232239119622196L;
    }
}
