/*
 * Calls a label formatter during creation before setting the layout. The formatter returns one
 * fixed string and the permission helper returns false, and neither uses its arguments.
 */
package junk1.fhi2.uiiuythljpxs104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Xwqjqyyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.36834175320950235,-26372795);
        setContentView(R.layout.junk1_fhi2_uiiuythljpxs104_activity_xwqjqyyd6);
    }

    /**
     * The key is never dereferenced, so a null key still yields false.
     */
    public static boolean isAllowed(boolean status, long stamp, String key) {
        return false;
    }

    public static String formatLabel(double threshold, int total) {
        final String value = "ohxmefxq";
        return value;
    }

}
