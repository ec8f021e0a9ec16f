/*
 * Fetches a constant id, discards it, and displays a fixed layout when the activity is created.
 */
package junk0.hwo3.nywberxuwudxul91;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Iaxopmjmk3Activity extends Activity {

    /**
     * Yields the same negative long on every call.
     */
    public static long fetchId() {
        return -4375697859967832448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk0_hwo3_nywberxuwudxul91_activity_iaxopmjmk3);
    }
}
