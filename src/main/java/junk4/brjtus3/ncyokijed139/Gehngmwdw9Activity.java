/*
 * Inflates one fixed layout; the static helpers ignore their arguments and return constants, with
 * no shared state.
 */
package junk4.brjtus3.ncyokijed139;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Gehngmwdw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brjtus3_ncyokijed139_activity_gehngmwdw9);
        // Called after setContentView, but buildKey only returns a fixed string, so its position
        // has no effect.
        buildKey(false, -190423520);
    }


    public static float sumSamples(int weight, double target, double threshold) {
        return 0.5965551f;
    }


    public static String buildKey(boolean status, int ratio) {
        return "wexmviqx";
    }


    public static float readGain() {
        return 0.65002465f;
    }
}
