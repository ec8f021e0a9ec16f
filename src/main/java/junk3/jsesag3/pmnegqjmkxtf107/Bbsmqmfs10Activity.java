/*
 * Shows a single fixed layout when the activity starts. Both static helpers ignore their arguments
 * and return one constant each; onCreate calls computeScale and discards its result.
 */
package junk3.jsesag3.pmnegqjmkxtf107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Bbsmqmfs10Activity extends Activity {

    public static float computeOffset(boolean enabled, String label) {
        return 0.56909215F;
    }

    public static double computeScale(int index, String label) {
        return 0.6322035434034466d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other setup, and an activity that skips it fails with
        // an exception at launch.
        super.onCreate(savedInstanceState);
        computeScale(-1981521863, "nyarvu");
        setContentView(R.layout.junk3_jsesag3_pmnegqjmkxtf107_activity_bbsmqmfs10);
    }
}
