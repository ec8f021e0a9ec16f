/*
 * Activity that calls a static boolean helper with false before setting its layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Peorg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(false);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_peorg12);
    }

    /**
     * Returns false for both values of the flag, so the result does not depend on the argument.
     */
    public static boolean validate(boolean flag) {
        return false;
    }
}
