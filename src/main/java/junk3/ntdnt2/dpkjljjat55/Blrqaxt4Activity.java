/*
 * Runs a parameterless static helper in onCreate before inflating the activity's fixed layout.
 */
package junk3.ntdnt2.dpkjljjat55;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Blrqaxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk3_ntdnt2_dpkjljjat55_activity_blrqaxt4);
    }

    /**
     * Always yields the same int constant and has no side effects.
     */
    public static int compute() {
        return 1742255243;
    }
}
