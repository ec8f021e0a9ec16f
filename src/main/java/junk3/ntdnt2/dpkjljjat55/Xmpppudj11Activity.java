/*
 * Runs a parameterless static helper in onCreate, then sets the activity's fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Xmpppudj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_xmpppudj11);
    }

    /**
     * Always returns true and has no side effects.
     */
    public static boolean compute() {
        return true;
    }
}
