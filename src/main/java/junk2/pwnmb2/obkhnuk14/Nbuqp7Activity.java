/*
 * Calls a parameterless static rate helper that returns a constant float, then sets the activity's
 * layout in onCreate.
 */
package junk2.pwnmb2.obkhnuk14;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Nbuqp7Activity extends Activity {

    public static float computeRate() {
        return 0.7923139f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        setContentView(R.layout.junk2_pwnmb2_obkhnuk14_activity_nbuqp7);
    }
}
