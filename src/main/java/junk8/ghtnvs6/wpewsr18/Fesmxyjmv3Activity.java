/*
 * Inflates one fixed layout on creation after one call to mixOffset, which returns the same long
 * for any arguments.
 */
package junk8.ghtnvs6.wpewsr18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Fesmxyjmv3Activity extends Activity {
    public static long mixOffset(long field0, double field1) {
        return 1095378516050083961L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        mixOffset(7877834981163979909L, 0.36075391224298503);
        setContentView(R.layout.junk8_ghtnvs6_wpewsr18_activity_fesmxyjmv3);
    }
}
