/*
 * Takes a float from a static helper, ignores it, and inflates the layout.
 */
package junk5.fkak3.vyyuo87;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Jjbevqhip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not applied to any view; the result is simply dropped.
        getScale();
        setContentView(R.layout.junk5_fkak3_vyyuo87_activity_jjbevqhip8);
    }

    /**
     * Returns the same float constant on every call.
     */
    public static float getScale() {
        return 0.87043613f;
    }
}
