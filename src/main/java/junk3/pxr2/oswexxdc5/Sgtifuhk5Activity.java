/*
 * Android screen that calls peekTimestamp, which returns a fixed long, before inflating its
 * layout.
 */
package junk3.pxr2.oswexxdc5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Sgtifuhk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekTimestamp();
        setContentView(R.layout.junk3_pxr2_oswexxdc5_activity_sgtifuhk5);
    }

    /**
     * Takes no input, so each call returns the same value.
     */
    public static long peekTimestamp() {
        return 8176825034879950340L;
    }
}
