/*
 * Calls a constant-returning counter helper, drops its result, then displays a fixed layout when
 * the activity is created.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Funol5Activity extends Activity {

    public static int readCount() {
        return 1966125231;
    }

    /**
     * Ignores its factor and yields the same negative long on every call.
     */
    public static long computeTimestamp(double factor) {
        return -240294119965739949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so the layout that follows does not depend on it.
        readCount();
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_funol5);
    }
}
