/*
 * Builds the activity's screen from one fixed layout in onCreate, first calling a static check
 * whose result is always true.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bbkqgm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_bbkqgm9);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static boolean isActive() {
        return true;
    }
}
