/*
 * Calls a static helper that ignores its boolean and returns a fixed double, then inflates the
 * layout for this activity.
 */
package junk8.jchij3.eeykosk120;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Prllwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoolean(false);
        setContentView(R.layout.junk8_jchij3_eeykosk120_activity_prllwm9);
    }

    public static double computeBoolean(boolean x) {
        return 0.9791606799599663;
    }

}
