/*
 * Sets one layout, then calls measureOffset, which returns a fixed float that is never used.
 */
package junk9.diw2.jshkppwhkhpc137;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Ncwgivf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_diw2_jshkppwhkhpc137_activity_ncwgivf12);
        measureOffset();
    }

    public static float measureOffset() {
        return 0.24391556F;
    }
}
