/*
 * Displays one layout screen, then calls adjustSpeed and drops its result, which is a fixed float
 * returned regardless of flag.
 */
package junk0.xju3.miqatvsdgabnqn42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Qqwhyaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xju3_miqatvsdgabnqn42_activity_qqwhyaa3);
        adjustSpeed(0.35665745f);

    }

    public static float adjustSpeed(float flag) {
        return 0.9536232f;
    }

}
