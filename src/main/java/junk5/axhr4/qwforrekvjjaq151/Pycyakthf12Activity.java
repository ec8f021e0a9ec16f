/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static method whose
 * body is empty.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Pycyakthf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        skipStep();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_pycyakthf12);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void skipStep() {
    }
}
