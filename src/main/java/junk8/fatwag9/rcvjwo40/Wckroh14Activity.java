/*
 * Activity that sets its layout and then calls a static helper with three long literals.
 */
package junk8.fatwag9.rcvjwo40;

import android.app.Activity;
import android.os.Bundle;

import fortune.fish.chinesecharacters.R;

public class Wckroh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fatwag9_rcvjwo40_activity_wckroh14);

        assess(5279146218774808154L, 498516513282994247L, -8597976147555136481L);
    }

    /**
     * Ignores all three longs, so no arithmetic on them can overflow, and returns the same double
     * each time.
     */
    public static double assess(long first, long second, long third) {
        return 0.9362570938689854;
    }
}
