/*
 * Activity that passes a long, an int and two doubles to a do-nothing static method before setting
 * its content view.
 */
package junk4.gd5.ucsgj152;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Homkax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-8973224466252016233L, 124432031, 0.1974680929859307,
            0.7175436178586527);
        setContentView(R.layout.junk4_gd5_ucsgj152_activity_homkax1);
    }
        /**
         * Returns at once; none of the four arguments is read.
         */
        public static void run(long longValue, int intValue, double first, double second) {
        return;
    }
}
