/*
 * Activity that calls a static helper before setting its content view to a fixed layout.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Hkthdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolve();
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_hkthdq0);
    }

    /**
     * Has no parameters and returns one constant int each time.
     */
    public static int resolve() {
        return 1552267077;
    }
}
