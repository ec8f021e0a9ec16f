/*
 * Displays one layout. appendNote returns at once and stores no note, and evaluateCurve returns a
 * fixed double.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Rnnmvaghc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, so no note exists after this call.
        appendNote("vtxecc", "sgh");
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_rnnmvaghc2);
    }

    public static void appendNote(String value, String label) {
        return;
    }

    public static double evaluateCurve(boolean level, int label) {
        return 0.7959037734465726;
    }
}
