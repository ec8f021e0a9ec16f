/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static stamp check
 * that returns true.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Vanecdw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStamp(-6947895480953375261L);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_vanecdw18);
    }

    /**
     * Returns true for every stamp, negative values included.
     */
    public static boolean checkStamp(long stamp) {
        return true;
    }
}
