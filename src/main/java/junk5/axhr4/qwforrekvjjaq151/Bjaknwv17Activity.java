/*
 * Sets one fixed layout as the activity's screen on creation, after calling a static check that
 * returns false whatever flag and seed it gets.
 */
package junk5.axhr4.qwforrekvjjaq151;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Bjaknwv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView follows with no branch, so the layout appears whatever this returns.
        isAllowed(true, -3701974793548730442L);
        setContentView(R.layout.junk5_axhr4_qwforrekvjjaq151_activity_bjaknwv17);
    }

    public static boolean isAllowed(boolean flag, long seed) {
        return false;
    }
}
