/*
 * Inflates one fixed layout on creation after calling isCompatible, which returns true for every
 * flag pair. versionCode returns one constant.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Osqhsj11Activity extends Activity {
    public static boolean isCompatible(boolean field0, boolean field1) {
        return true;
    }
    public static int versionCode() {
        return -1463061403;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not kept.
        isCompatible(false, true);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_osqhsj11);
    }
}
