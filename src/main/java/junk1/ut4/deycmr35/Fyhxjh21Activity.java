/*
 * Inflates the layout, then calls an offset reader with a fixed flag and a negative index,
 * dropping the float.
 */
package junk1.ut4.deycmr35;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Fyhxjh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ut4_deycmr35_activity_fyhxjh21);
        readOffset(true, -286772637);
    }

    /**
     * Returns one float for any flag and index.
     */
    public static float readOffset(final boolean far, final int index) {
        return 0.25952536f;
    }
}
