/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static reader that
 * yields a constant float.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Cqinkyc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_cqinkyc23);
    }

    /**
     * Same literal on every call; no input or state affects it.
     */
    public static float readScale() {
        return 0.59036696F;
    }
}
