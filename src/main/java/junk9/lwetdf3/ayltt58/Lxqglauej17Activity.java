/*
 * Calls a static float helper once and then inflates the activity's layout resource in onCreate.
 */
package junk9.lwetdf3.ayltt58;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Lxqglauej17Activity extends Activity {
    /**
     * Ignores the value passed and returns the same float literal.
     */
    public static float adjustGain(float value) {
        return 0.767608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.31030577f);
        setContentView(R.layout.junk9_lwetdf3_ayltt58_activity_lxqglauej17);
    }
}
