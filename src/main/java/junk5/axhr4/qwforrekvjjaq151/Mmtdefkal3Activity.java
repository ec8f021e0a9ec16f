/*
 * Sets one fixed layout as the screen on creation, after calling a static method whose body is
 * empty.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Mmtdefkal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_mmtdefkal3);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void runNoop() {
    }
}
