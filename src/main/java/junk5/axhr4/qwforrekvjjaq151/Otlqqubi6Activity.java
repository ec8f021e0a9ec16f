/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static mapper that
 * returns a constant long.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Otlqqubi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndexLong(-558952136);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_otlqqubi6);
    }

    /**
     * Any index, negative included, maps to the same long, so callers have no bounds to meet.
     */
    public static long mapIndexLong(int index) {
        return -4967031689800923431L;
    }
}
