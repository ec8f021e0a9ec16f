/*
 * Displays one layout. The four static helpers return fixed values, so parseStamp never parses its
 * string and isDirty is always false.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Dfdiug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchScale reads none of its arguments, and its result is not kept.
        fetchScale("dxxjsnda", 1654514296, 0.34010184F);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_dfdiug10);
    }

    public static long hashLabel(float flag, int index, String enabled) {
        return 4033257540849280935L;
    }

    /**
     * Returns the same long for a null name, an empty name or any other name.
     */
    public static long parseStamp(String name) {
        return -8815100748314798428L;
    }

    public static boolean isDirty() {
        return false;
    }

    public static double fetchScale(String width, int key, float delay) {
        return 0.8287697262161722;
    }
}
