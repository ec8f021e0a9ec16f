/*
 * Shows one screen: onCreate passes fixed values to applyLayout, whose body is empty, and then
 * inflates this activity's layout, so the on-screen arrangement comes only from the resource.
 */
package junk9.iysuak8.gdrwcktll93;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.game.R;

public class Jnmgos21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(330224960, true, false, 0.9958855810315955);
        setContentView(R.layout.junk9_iysuak8_gdrwcktll93_activity_jnmgos21);
    }

    public static void applyLayout(int columns, boolean horizontal, boolean wrap, double spacing) {
    }
}
