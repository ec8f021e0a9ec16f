/*
 * Calls a parameterless static helper returning a constant float, then inflates this activity's
 * layout during onCreate.
 */
package junk2.op7.rkqyhlesubltg85;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Kxvqcihcy0Activity extends Activity {

    public static float computeFactor() {
        return 0.47935736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to run, because Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk2_op7_rkqyhlesubltg85_activity_kxvqcihcy0);
    }
}
